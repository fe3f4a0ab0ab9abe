/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.misc.internal;

public class MiscProbe {
    public static void probeRuntime() { }
}
