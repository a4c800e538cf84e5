package com.google.firebase.components;

import com.google.firebase.inject.Provider;

/**
 * Provider that returns the registrar it wraps unchanged; the static call in get runs before the
 * hand-back, on every call.
 */
public final class RegistrarProvider implements Provider {
    private final ComponentRegistrar val$registrar;

    public RegistrarProvider(ComponentRegistrar componentRegistrar) {
        this.val$registrar = componentRegistrar;
    }

    @Override
    public Object get() {
        ComponentRegistrar registrar = this.val$registrar;
        ComponentRuntime._lambda$toProviders$1(registrar);
        return registrar;
    }
}
