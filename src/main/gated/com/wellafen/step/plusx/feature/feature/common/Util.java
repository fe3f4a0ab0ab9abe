/*
 * Declares a single static method, prepare, whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.feature.feature.common;

public class Util {
    public static void prepare() { }
}
