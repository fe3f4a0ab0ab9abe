/*
 * A single static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.ui;

public class Probe {
    public static void probe() { }
}
