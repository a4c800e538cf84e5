package com.google.firebase.components;

/** Replacement for the Firebase class of this name: the body of RegistrarProvider's lambda. */
public final class ComponentRuntime {
    static ComponentRegistrar _lambda$toProviders$1(ComponentRegistrar componentRegistrar) {
        return componentRegistrar;
    }
}
