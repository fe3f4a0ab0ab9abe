/*
 * Contains six static methods without parameters and with empty bodies, each returning at once.
 * The class holds no state, so calls do not affect each other.
 */
package com.wellafen.step.plusx.base.extra.internal;

public class Probe {
    public static void dispatch() { }
    public static void resume() { }
    public static void stop() { }
    public static void trim() { }
    public static void update() { }
    public static void validate() { }
}
