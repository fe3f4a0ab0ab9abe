/*
 * Three static check methods whose empty bodies test nothing and return no result.
 */
package com.wellafen.step.plusx.business.shakeshake.internal;

public class Checks {
    public static void checkDates() { }
    public static void checkEquality() { }
    public static void checkTasks() { }
}
