/*
 * Nine static no-argument methods, none returning a value. Every body is empty and there are no
 * fields, so calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.core.platform.misc;

public class Hooks {
    public static void align() { }
    public static void drain() { }
    public static void fire() { }
    public static void halt() { }
    public static void loop() { }
    public static void reset() { }
    public static void spin() { }
    public static void step() { }
    public static void sync() { }
}
