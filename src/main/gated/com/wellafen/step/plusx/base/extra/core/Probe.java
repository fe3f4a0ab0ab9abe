/*
 * Declares two static no-argument methods with empty bodies, so calling either changes nothing.
 */
package com.wellafen.step.plusx.base.extra.core;

public class Probe {
    public static void inspect() { }
    public static void toggle() { }
}
