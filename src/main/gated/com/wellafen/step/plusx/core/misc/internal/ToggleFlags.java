/*
 * Four static no-argument methods whose empty bodies hold and change no state.
 */
package com.wellafen.step.plusx.core.misc.internal;

public class ToggleFlags {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void store() { }
}
