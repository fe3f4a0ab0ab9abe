/*
 * The single static method is empty and returns at once without any effect.
 */
package com.wellafen.step.plusx.core.store.view;

public class SystemProbe {
    public static void probe() { }
}
