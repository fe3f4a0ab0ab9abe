/*
 * Declares nineteen public static no-argument methods with empty bodies; a call has no effect,
 * takes no input that could be null or empty, and cannot fail from its own body.
 */
package com.wellafen.step.plusx.ui.tools;

/**
 * Several names here, such as checkMaps, checkPow, checkSets and checkTrim, also appear in other
 * classes in this program; they are separate methods, and calling one does not reach the others.
 */
public class RuntimeChecks {
    public static void checkAbs() { }
    public static void checkAnnotations() { }
    public static void checkCase() { }
    public static void checkChars() { }
    public static void checkCompare() { }
    public static void checkFormatting() { }
    public static void checkIdentity() { }
    public static void checkLocks() { }
    public static void checkMaps() { }
    public static void checkMemory() { }
    public static void checkPow() { }
    public static void checkProperties() { }
    public static void checkRounding() { }
    public static void checkSets() { }
    public static void checkSort() { }
    public static void checkSqrt() { }
    public static void checkStorage() { }
    public static void checkThreads() { }
    public static void checkTrim() { }
}
