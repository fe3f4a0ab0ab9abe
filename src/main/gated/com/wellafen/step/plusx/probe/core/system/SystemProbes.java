/*
 * Five empty static methods; invokeCompilerCommand runs no command.
 */
package com.wellafen.step.plusx.probe.core.system;

/**
 * prime, refresh and warmUp keep no state, so calling them in any order or not at all is the same.
 */
public class SystemProbes {
    public static void checkDatesAndMath() { }
    public static void invokeCompilerCommand() { }
    public static void prime() { }
    public static void refresh() { }
    public static void warmUp() { }
}
