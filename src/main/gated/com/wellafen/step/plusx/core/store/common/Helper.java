/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.store.common;

public class Helper {
    public static void poll() { }
}
