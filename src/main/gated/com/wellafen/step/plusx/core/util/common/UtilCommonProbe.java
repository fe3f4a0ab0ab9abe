/*
 * A single static method with an empty body, so calling it checks nothing.
 */
package com.wellafen.step.plusx.core.util.common;

public class UtilCommonProbe {
    public static void check() { }
}
