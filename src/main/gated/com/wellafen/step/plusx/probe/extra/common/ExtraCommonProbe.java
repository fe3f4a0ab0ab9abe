/*
 * One static method with an empty body that returns nothing.
 */
package com.wellafen.step.plusx.probe.extra.common;

public class ExtraCommonProbe {
    public static void runExtraCommonChecks() { }
}
