/*
 * One static method with an empty body; no flag or field exists for it to change.
 */
package com.wellafen.step.plusx.runtime.flag.core;

public class SystemProbe {
    public static void toggle() { }
}
