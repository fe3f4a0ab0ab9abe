/*
 * Has one static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.core.layout;

public class SystemProbe {
    public static void probeThreads() { }
}
