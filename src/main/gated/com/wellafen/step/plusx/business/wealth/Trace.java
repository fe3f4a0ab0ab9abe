/*
 * Two static methods with empty bodies, so no trace output is produced.
 */
package com.wellafen.step.plusx.business.wealth;

public class Trace {
    public static void init() { }
    public static void prepare() { }
}
