package com.wellafen.step.plusx.padding.warm.stub;

/**
 * Four static methods, each with an empty body, that share no state.
 */
public class WarmStubPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
