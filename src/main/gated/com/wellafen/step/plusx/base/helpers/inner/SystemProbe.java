/*
 * Declares one static method, ping, with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.base.helpers.inner;

public class SystemProbe {
    public static void ping() { }
}
