/*
 * Holds one static method, poll, with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.base.tools;

public class SystemProbe {
    public static void poll() { }
}
