/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.store;

public class BaseStoreProbe {
    public static void check() { }
    public static void sample() { }
    public static void verify() { }
}
