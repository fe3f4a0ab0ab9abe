/*
 * Static no-argument methods with empty bodies; the class keeps no fields, so repeated or
 * out-of-order calls are all equivalent.
 */
package com.wellafen.step.plusx.business.wealth;

public class Routines {
    public static void init() { }
    public static void load() { }
    public static void refresh() { }
    public static void rotate() { }
    public static void run() { }
    public static void touch() { }
}
