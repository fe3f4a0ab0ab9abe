/*
 * Five static void methods, each with an empty body; the class declares no fields, so calls share
 * no state and need no order.
 */
package com.wellafen.step.plusx.common.shared.event;

public class Probe {
    public static void compareStrings() { }
    public static void hashText() { }
    public static void sampleThreads() { }
    public static void verifyState() { }
    public static void warmUp() { }
}
