/*
 * Checks that a factory built on an object hands back that very instance, compared by identity,
 * from each of two create calls.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ComponentFactoryLambdaTest {
    @Test
    public void createHandsBackTheObjectItWasBuiltWithOnEveryCall() {
        Object value = new Object();
        ComponentContainer container = new ComponentContainer() {
        };
        ComponentFactoryLambda factory = new ComponentFactoryLambda(value);
        assertSame(value, factory.create(container));
        assertSame(value, factory.create(container));
    }
}
