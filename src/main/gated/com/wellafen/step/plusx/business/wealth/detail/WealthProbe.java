/*
 * Static methods with empty bodies; pause and resume need no pairing, and audit or digest compute
 * nothing.
 */
package com.wellafen.step.plusx.business.wealth.detail;

public class WealthProbe {
    public static void audit() { }
    public static void compact() { }
    public static void digest() { }
    public static void observe() { }
    public static void pause() { }
    public static void resume() { }
}
