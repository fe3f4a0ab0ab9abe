/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.constant;

public class Tracker {
    public static void dispatch() { }
    public static void resume() { }
    public static void split() { }
    public static void tick() { }
}
