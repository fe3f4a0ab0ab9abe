/*
 * Seven empty static methods; rank and stack hold nothing, so the calls are independent.
 */
package com.wellafen.step.plusx.track.poll.sync;

public class Sync {
    public static void blend() { }
    public static void guard() { }
    public static void push() { }
    public static void rank() { }
    public static void sign() { }
    public static void skip() { }
    public static void stack() { }
}
