/*
 * Five empty static methods; calls return at once and share no state.
 */
package com.wellafen.step.plusx.support.common;

public class Tools {
    public static void apply() { }
    public static void pause() { }
    public static void prepare() { }
    public static void process() { }
    public static void setup() { }
}
