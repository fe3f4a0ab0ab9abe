/*
 * The single static method has an empty body and does nothing when called.
 */
package com.wellafen.step.plusx.core.store.core;

public class SystemProbe {
    public static void probe() { }
}
