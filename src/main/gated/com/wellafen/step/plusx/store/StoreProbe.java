/*
 * Both static methods have empty bodies, so a call to either returns at once with no effect.
 */
package com.wellafen.step.plusx.store;

public class StoreProbe {
    public static void check() { }
    public static void verify() { }
}
