/*
 * Five static methods with empty bodies; countBits counts nothing and sortSample sorts no sample.
 */
package com.wellafen.step.plusx.common.data.base;

public class Probe {
    public static void checkMemory() { }
    public static void countBits() { }
    public static void readTimezone() { }
    public static void reverseText() { }
    public static void sortSample() { }
}
