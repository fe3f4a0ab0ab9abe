/*
 * Holds four static void methods whose empty bodies check nothing and cannot fail.
 */
package com.wellafen.step.plusx.common.common.entity;

public class Checks {
    public static void checkBasics() { }
    public static void checkFormat() { }
    public static void checkStack() { }
    public static void checkTimers() { }
}
