package com.google.firebase.components;

/** Replacement for the Firebase class of this name: the body of ComponentFactoryLambda's lambda. */
public final class Component {
    static Object _lambda$of$0(Object value, ComponentContainer componentContainer) {
        return value;
    }
}
