/*
 * One static method with an empty body, so no numeric or identifier work happens when it is
 * called.
 */
package com.wellafen.step.plusx.common.system.numeric;

public class SystemProbes {
    public static void probeNumericAndUuid() { }
}
