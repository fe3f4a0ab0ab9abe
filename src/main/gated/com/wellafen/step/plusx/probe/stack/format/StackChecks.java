/*
 * Declares four static no-argument void methods, each with an empty body, so every call returns at
 * once. With no fields, the methods share no state and need no call order.
 */
package com.wellafen.step.plusx.probe.stack.format;

public class StackChecks {
    public static void checkConsoleAndPackage() { }
    public static void checkStacksAndFormat() { }
    public static void compileAndParseDate() { }
    public static void probeCalendarThreads() { }
}
