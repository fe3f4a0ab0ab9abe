/*
 * Five static no-argument methods, each with an empty body, make up the class. It holds no fields,
 * so calls share no state, and none has to run before another.
 */
package com.wellafen.step.plusx.common.startup.check;

public class SystemProbe {
    public static void probeConsoleAndCalendarBefore() { }
    public static void probeConsoleState() { }
    public static void probeFormatAndMathChecks() { }
    public static void probeSocketsAndConsole() { }
    public static void runStartupChecks() { }
}
