/*
 * Holds two static no-argument methods with empty bodies, so neither call changes state.
 */
package com.wellafen.step.plusx.core.core.data;

public class ToggleFlags {
    public static void prepare() { }
    public static void record() { }
}
