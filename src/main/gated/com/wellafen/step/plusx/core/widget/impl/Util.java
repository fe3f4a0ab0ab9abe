/*
 * Four static methods with empty bodies; each call returns immediately without effect.
 */
package com.wellafen.step.plusx.core.widget.impl;

public class Util {
    public static void churn() { }
    public static void drift() { }
    public static void flush() { }
    public static void scale() { }
}
