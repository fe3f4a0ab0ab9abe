/*
 * Three static methods with empty bodies; none changes any state.
 */
package com.wellafen.step.plusx.core.store.ext;

public class StoreExtHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
