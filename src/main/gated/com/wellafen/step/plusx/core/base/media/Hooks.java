/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.media;

public class Hooks {
    public static void check() { }
    public static void reset() { }
}
