/*
 * Both static methods are empty, so calling either one examines nothing.
 */
package com.wellafen.step.plusx.internal.tools.base;

public class BaseTools {
    public static void inspect() { }
    public static void verify() { }
}
