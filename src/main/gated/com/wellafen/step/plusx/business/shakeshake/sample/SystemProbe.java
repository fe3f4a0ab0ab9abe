/*
 * Four static check methods, all empty, so none validates dates, indexes, random values or
 * threads.
 */
package com.wellafen.step.plusx.business.shakeshake.sample;

public class SystemProbe {
    public static void checkDates() { }
    public static void checkIndex() { }
    public static void checkRandom() { }
    public static void checkThreads() { }
}
