/*
 * Holds two public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.ui.widget.list;

/**
 * Declares no fields; Java supplies a default constructor.
 */
public class ListProbe {
    public static void probeDisable() { }
    public static void probeItemCount() { }
}
