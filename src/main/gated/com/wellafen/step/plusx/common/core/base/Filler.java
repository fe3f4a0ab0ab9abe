/*
 * A single static method, shift, whose empty body does nothing when called.
 */
package com.wellafen.step.plusx.common.core.base;

public class Filler {
    public static void shift() { }
}
