/*
 * Three static methods, each empty and returning immediately.
 */
package com.wellafen.step.plusx.relay.relay.relay;

public class Filler {
    public static void padding() { }
    public static void pause() { }
    public static void tick() { }
}
