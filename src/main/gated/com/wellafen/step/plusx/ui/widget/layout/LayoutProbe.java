/*
 * Groups seven public static no-argument methods with empty bodies; none reads input or changes
 * state, so call order is free.
 */
package com.wellafen.step.plusx.ui.widget.layout;

/**
 * Holds no fields, so instances carry no state.
 */
public class LayoutProbe {
    public static void probeChildCount() { }
    public static void probeGravity() { }
    public static void probeInsets() { }
    public static void probeLayoutPass() { }
    public static void probeMargins() { }
    public static void probeMeasure() { }
    public static void probePadding() { }
}
