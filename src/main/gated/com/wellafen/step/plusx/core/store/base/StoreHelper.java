/*
 * Both static methods have empty bodies and return without changing anything.
 */
package com.wellafen.step.plusx.core.store.base;

public class StoreHelper {
    public static void apply() { }
    public static void commit() { }
}
