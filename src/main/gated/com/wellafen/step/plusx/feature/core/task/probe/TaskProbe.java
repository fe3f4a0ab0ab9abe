/*
 * Declares eight static no-argument methods with empty bodies, so each call returns immediately
 * with no result or side effect. The class has no fields, so call order never matters.
 */
package com.wellafen.step.plusx.feature.core.task.probe;

public class TaskProbe {
    public static void checkTaskState() { }
    public static void checkTaskYield() { }
    public static void checkUuidAndLocale() { }
    public static void probeCalendarAndUuid() { }
    public static void probeLocaleSockets() { }
    public static void probeMathAndPackages() { }
    public static void probeOutputAndLoader() { }
    public static void probeStaticMath() { }
}
