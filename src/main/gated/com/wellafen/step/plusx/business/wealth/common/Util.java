/*
 * Static methods with empty bodies; count and sum return nothing, since all are void and run no
 * statements.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class Util {
    public static void count() { }
    public static void handle() { }
    public static void merge() { }
    public static void prepare() { }
    public static void rotate() { }
    public static void sum() { }
}
