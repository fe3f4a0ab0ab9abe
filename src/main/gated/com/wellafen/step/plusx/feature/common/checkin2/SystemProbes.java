/*
 * One static void method, checkStackTraces, whose empty body captures no stack trace.
 */
package com.wellafen.step.plusx.feature.common.checkin2;

public class SystemProbes {
    public static void checkStackTraces() { }
}
