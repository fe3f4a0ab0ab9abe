/*
 * Twenty empty static methods; the class has no fields and no method returns a value, so the calls
 * share nothing and can run in any order.
 */
package com.wellafen.step.plusx.ui.system.monitor;

public class SystemProbe {
    public static void checkAbs() { }
    public static void checkBoxing() { }
    public static void checkBuilder() { }
    public static void checkCase() { }
    public static void checkCompare() { }
    public static void checkConcat() { }
    public static void checkDisplay() { }
    public static void checkFormatting() { }
    public static void checkHash() { }
    public static void checkIdentity() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkModulo() { }
    public static void checkPow() { }
    /**
     * It holds no queue to inspect.
     */
    public static void checkQueue() { }
    /**
     * It draws no random value, so repeated calls give no differing result.
     */
    public static void checkRandom() { }
    public static void checkRecords() { }
    public static void checkRounding() { }
    /**
     * It reads and writes no storage.
     */
    public static void checkStorage() { }
    public static void checkUptime() { }
}
