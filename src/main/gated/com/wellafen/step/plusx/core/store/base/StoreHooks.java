/*
 * Four static no-argument methods with empty bodies; none reads or writes any state.
 */
package com.wellafen.step.plusx.core.store.base;

public class StoreHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void validate() { }
}
