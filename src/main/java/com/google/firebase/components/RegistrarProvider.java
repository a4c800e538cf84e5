/*
 * Exposes a ComponentRegistrar as a Provider whose get always returns the registrar it was built
 * with.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class RegistrarProvider implements Provider {
    private final ComponentRegistrar registrar;

    public RegistrarProvider(ComponentRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public Object get() {
        // Any result of this call is discarded.
        ComponentRuntime._lambda$toProviders$1(registrar);
        return registrar;
    }
}
