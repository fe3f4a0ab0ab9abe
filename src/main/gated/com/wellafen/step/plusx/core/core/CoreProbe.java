/*
 * Contains one static method with an empty body, so it reads no runtime data.
 */
package com.wellafen.step.plusx.core.core;

public class CoreProbe {
    public static void probeRuntime() { }
}
