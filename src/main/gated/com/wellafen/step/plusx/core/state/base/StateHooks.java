/*
 * Four static methods, each empty, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.state.base;

public class StateHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void validate() { }
}
