package com.google.firebase.inject;

/** Replacement for the Firebase class of this name: hands back an object on each get. */
public interface Provider {
    /**
     * Returns Object here; Firebase's Provider is generic and returns T.
     */
    Object get();
}
