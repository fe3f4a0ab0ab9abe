/*
 * Contains one static method, probe, taking no input and doing nothing when called.
 */
package com.wellafen.step.plusx.base.kit.addon;

public class SystemProbe {
    public static void probe() { }
}
