/*
 * One static no-argument method with an empty body, so a call returns at once with no effect.
 */
package com.wellafen.step.plusx.common.media.internal;

public class SystemProbe {
    public static void runChecks() { }
}
