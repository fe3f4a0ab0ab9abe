/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.addon.internal;

public class SystemProbe {
    public static void record() { }
}
