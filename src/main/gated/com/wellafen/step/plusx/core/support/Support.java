/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.support;

public class Support {
    public static void check() { }
}
