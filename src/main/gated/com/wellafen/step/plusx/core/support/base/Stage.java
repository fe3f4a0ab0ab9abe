/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.support.base;

public class Stage {
    public static void sync() { }
}
