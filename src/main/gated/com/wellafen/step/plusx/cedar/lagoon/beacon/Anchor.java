/*
 * Provides three static void methods whose bodies are empty, so every call does nothing.
 */
package com.wellafen.step.plusx.cedar.lagoon.beacon;

public class Anchor {
    public static void bounce() { }
    public static void snap() { }
    public static void steer() { }
}
