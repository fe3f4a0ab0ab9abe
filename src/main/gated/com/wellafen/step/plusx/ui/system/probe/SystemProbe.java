/*
 * Declares twelve public static no-argument methods, each with an empty body, so a call does
 * nothing, returns nothing, reads or writes no state, and can come in any order.
 */
package com.wellafen.step.plusx.ui.system.probe;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one; classes
 * named SystemProbe also sit in several other packages here, so code using two of them must give
 * the full package name.
 */
public class SystemProbe {
    public static void checkBoxing() { }
    public static void checkClock() { }
    public static void checkCompare() { }
    public static void checkHash() { }
    public static void checkMaps() { }
    public static void checkModulo() { }
    public static void checkParsing() { }
    public static void checkPow() { }
    public static void checkRandom() { }
    public static void checkSets() { }
    public static void checkTrim() { }
    public static void probeResourcesAndConsole() { }
    public static void probeSystemEnvironment() { }
}
