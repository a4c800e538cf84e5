/*
 * Checks that a provider wrapping a registrar returns the same registrar instance, by identity,
 * from get on both a first and a repeated call.
 */
package com.google.firebase.components;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RegistrarProviderTest {
    @Test
    public void getHandsBackTheWrappedRegistrarOnEveryCall() {
        ComponentRegistrar registrar = new ComponentRegistrar() {
        };
        RegistrarProvider provider = new RegistrarProvider(registrar);
        assertSame(registrar, provider.get());
        assertSame(registrar, provider.get());
    }
}
