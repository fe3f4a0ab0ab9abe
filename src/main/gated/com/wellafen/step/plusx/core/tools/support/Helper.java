/*
 * Holds one static method with an empty body, which opens and checks nothing when called.
 */
package com.wellafen.step.plusx.core.tools.support;

public class Helper {
    public static void probeCompilerSockets() { }
}
