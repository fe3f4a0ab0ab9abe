/*
 * Three static methods, all empty, so calling any of them changes nothing.
 */
package com.wellafen.step.plusx.core.tool.common;

public class Util {
    public static void climb() { }
    public static void hover() { }
    public static void tally() { }
}
