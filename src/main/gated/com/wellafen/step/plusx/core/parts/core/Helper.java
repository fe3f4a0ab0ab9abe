/*
 * A single static no-argument method with an empty body and no effect.
 */
package com.wellafen.step.plusx.core.parts.core;

public class Helper {
    public static void commit() { }
}
