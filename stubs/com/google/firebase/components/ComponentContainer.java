package com.google.firebase.components;

/** Replacement for the Firebase class of this name: what a factory is handed. */
public interface ComponentContainer {
}
