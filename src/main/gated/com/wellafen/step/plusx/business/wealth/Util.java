/*
 * Three empty static methods; flip changes no value since the class holds no state.
 */
package com.wellafen.step.plusx.business.wealth;

public class Util {
    public static void flip() { }
    public static void init() { }
    public static void run() { }
}
