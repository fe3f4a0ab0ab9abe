package com.wellafen.step.plusx.padding.extra.stub;

/**
 * Four static methods whose bodies are empty, so a call changes nothing.
 */
public class ExtraStubPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
