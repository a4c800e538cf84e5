package com.google.firebase.components;

/** Replacement for the Firebase class of this name: makes a component's object for a container. */
public interface ComponentFactory {
    /**
     * Returns Object here; Firebase's ComponentFactory is generic and returns T.
     */
    Object create(ComponentContainer componentContainer);
}
