/*
 * Declares two static methods with empty bodies, so flipping or running does nothing.
 */
package com.wellafen.step.plusx.core.core.base;

public class Util {
    public static void flip() { }
    public static void run() { }
}
