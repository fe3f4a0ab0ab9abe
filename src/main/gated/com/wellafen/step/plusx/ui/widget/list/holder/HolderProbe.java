/*
 * Declares eight public static no-argument methods with empty bodies, so every call returns at
 * once with no effect and no call order matters.
 */
package com.wellafen.step.plusx.ui.widget.list.holder;

/**
 * Has no fields, so there is no state for the methods to share.
 */
public class HolderProbe {
    public static void probeAdapterPosition() { }
    public static void probeAttach() { }
    public static void probeBindState() { }
    public static void probeDetach() { }
    public static void probeItemId() { }
    public static void probePayloads() { }
    public static void probeRecycle() { }
    public static void probeViewType() { }
}
