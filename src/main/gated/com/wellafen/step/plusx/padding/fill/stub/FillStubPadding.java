package com.wellafen.step.plusx.padding.fill.stub;

/**
 * Four static methods with empty bodies and no shared state.
 */
public class FillStubPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
