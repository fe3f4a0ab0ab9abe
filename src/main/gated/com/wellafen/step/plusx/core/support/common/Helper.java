/*
 * The single static method has an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.support.common;

public class Helper {
    public static void prepare() { }
}
