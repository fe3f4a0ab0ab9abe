/*
 * A single static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.diagnostics.format.adapter;

public class AdapterProbe {
    public static void probeSpecial() { }
}
