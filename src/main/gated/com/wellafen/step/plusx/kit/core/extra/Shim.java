/*
 * Its one static method is empty, so echo outputs nothing and returns nothing.
 */
package com.wellafen.step.plusx.kit.core.extra;

public class Shim {
    public static void echo() { }
}
