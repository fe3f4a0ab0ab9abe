/*
 * Declares one static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.diagnostics.common.internal.util;

public class InternalUtils {
    public static void probeAssertions() { }
}
