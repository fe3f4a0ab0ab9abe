/*
 * Four static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.tool.impl;

public class Util {
    public static void balance() { }
    public static void flip() { }
    public static void sum() { }
    public static void tally() { }
}
