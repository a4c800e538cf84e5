/*
 * Wraps one fixed object as a ComponentFactory whose create always returns that same object,
 * whatever container is passed.
 */
package com.google.firebase.components;

public final class ComponentFactoryLambda implements ComponentFactory {
    private final Object value;

    public ComponentFactoryLambda(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        // Any result of this call is discarded.
        Component._lambda$of$0(value, componentContainer);
        return value;
    }
}
