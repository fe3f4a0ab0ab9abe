/*
 * A single static method with an empty body, so calling it checks nothing.
 */
package com.wellafen.step.plusx.core.util.support;

public class SupportUtilProbe {
    public static void check() { }
}
