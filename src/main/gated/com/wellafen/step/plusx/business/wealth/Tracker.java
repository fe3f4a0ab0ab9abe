/*
 * Four empty static methods; nothing is counted or recorded between calls because the class holds
 * no fields.
 */
package com.wellafen.step.plusx.business.wealth;

public class Tracker {
    public static void check() { }
    public static void init() { }
    public static void prime() { }
    public static void run() { }
}
