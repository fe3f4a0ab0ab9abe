/*
 * Declares sixteen public static methods that take no arguments and have empty bodies, so a call
 * computes nothing and returns at once. Without fields, the class holds no state, so the methods
 * can be called in any order and repeated freely.
 */
package com.wellafen.step.plusx.feature.util.math;

public class MathProbes {
    public static void probeArrays() { }
    public static void probeCalendar() { }
    public static void probeCase() { }
    public static void probeCeil() { }
    public static void probeChars() { }
    public static void probeCompare() { }
    public static void probeFloor() { }
    public static void probeFormat() { }
    public static void probeLength() { }
    public static void probeLists() { }
    public static void probeMillis() { }
    public static void probeParse() { }
    public static void probeSets() { }
    public static void probeSort() { }
    public static void probeSplit() { }
    public static void probeVersion() { }
}
