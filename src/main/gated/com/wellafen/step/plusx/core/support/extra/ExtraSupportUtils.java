/*
 * The single static method has an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.support.extra;

public class ExtraSupportUtils {
    public static void init() { }
}
