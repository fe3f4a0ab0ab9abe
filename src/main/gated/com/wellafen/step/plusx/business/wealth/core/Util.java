/*
 * Four static no-argument methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Util {
    public static void adjust() { }
    public static void expand() { }
    public static void polish() { }
    public static void slide() { }
}
