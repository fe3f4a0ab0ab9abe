/*
 * Its only static method has an empty body and returns without effect.
 */
package com.wellafen.step.plusx.support.base;

public class SupportBase {
    public static void prepare() { }
}
