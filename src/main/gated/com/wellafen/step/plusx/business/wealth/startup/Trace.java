/*
 * Four static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.business.wealth.startup;

public class Trace {
    public static void apply() { }
    public static void dispatch() { }
    public static void expand() { }
    public static void pause() { }
}
