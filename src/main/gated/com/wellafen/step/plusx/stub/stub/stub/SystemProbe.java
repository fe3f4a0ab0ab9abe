/*
 * Seven static methods, every one with an empty body; the class keeps no fields, so calls share no
 * state, need no particular order and return without effect.
 */
package com.wellafen.step.plusx.stub.stub.stub;

public class SystemProbe {
    public static void checkBounds() { }
    public static void checkCommand() { }
    public static void checkConsole() { }
    public static void checkExponent() { }
    public static void checkMemory() { }
    public static void checkSockets() { }
    public static void checkTimezone() { }
}
