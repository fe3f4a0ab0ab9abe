/*
 * One static method, collectDateAndUuid, with an empty body. It collects and returns nothing.
 */
package com.wellafen.step.plusx.feature.checkin.probe;

public class SystemProbes {
    public static void collectDateAndUuid() { }
}
