package com.google.firebase.components;

/** Replacement for the Firebase class of this name: what a provider wraps. */
public interface ComponentRegistrar {
}
