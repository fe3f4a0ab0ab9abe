/*
 * Two static no-argument methods whose empty bodies have no effect.
 */
package com.wellafen.step.plusx.core.part.util;

public class Helper {
    public static void ping() { }
    public static void unregister() { }
}
