/*
 * One static no-argument method with an empty body, so calling it changes nothing.
 */
package com.wellafen.step.plusx.runtime.step.extra;

public class SystemProbe {
    public static void unwind() { }
}
