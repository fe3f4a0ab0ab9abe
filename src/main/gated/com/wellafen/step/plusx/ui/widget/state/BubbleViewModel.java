/*
 * Declares twenty public static no-argument methods, each with an empty body, so a call changes
 * nothing, returns nothing, and has no preconditions or ordering needs.
 */
package com.wellafen.step.plusx.ui.widget.state;

/**
 * Has no fields and no declared constructor, so instances hold no state; methods such as checkAbs,
 * checkLocks and checkSort share names with methods in RuntimeChecks, but they are separate
 * methods and do not call each other.
 */
public class BubbleViewModel {
    public static void checkAbs() { }
    public static void checkAnnotations() { }
    public static void checkBits() { }
    public static void checkCase() { }
    public static void checkClock() { }
    public static void checkDisplay() { }
    public static void checkHash() { }
    public static void checkIdentity() { }
    public static void checkLocale() { }
    public static void checkLocks() { }
    public static void checkMaps() { }
    public static void checkPow() { }
    public static void checkQueue() { }
    public static void checkRandom() { }
    public static void checkRounding() { }
    public static void checkShift() { }
    public static void checkSort() { }
    public static void checkSqrt() { }
    public static void checkTimezone() { }
    public static void syncState() { }
}
