/*
 * One static probe method with an empty body.
 */
package com.wellafen.step.plusx.support.layer.entry;

public class LayerProbe {
    public static void probe() { }
}
