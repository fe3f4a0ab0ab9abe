/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.ad.base;

public class AdBase {
    public static void close() { }
    public static void reset() { }
    public static void resume() { }
    public static void update() { }
}
