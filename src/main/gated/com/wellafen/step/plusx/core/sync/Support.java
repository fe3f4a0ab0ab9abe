/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.sync;

public class Support {
    public static void prepare() { }
}
