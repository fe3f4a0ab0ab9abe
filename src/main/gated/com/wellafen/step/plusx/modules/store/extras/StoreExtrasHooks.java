package com.wellafen.step.plusx.modules.store.extras;

public class StoreExtrasHooks {
    /**
     * Four static methods with empty bodies; hold and keep retain no state.
     */
    public static void clear() { }
    public static void ensure() { }
    public static void hold() { }
    public static void keep() { }
}
