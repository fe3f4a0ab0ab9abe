/*
 * Three static methods with empty bodies; each returns immediately with no effect.
 */
package com.wellafen.step.plusx.core.store;

public class Util {
    public static void flip() { }
    public static void run() { }
    public static void sum() { }
}
