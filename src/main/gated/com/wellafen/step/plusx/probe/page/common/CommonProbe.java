/*
 * Declares two static void methods with empty bodies, so calling either one has no effect.
 */
package com.wellafen.step.plusx.probe.page.common;

public class CommonProbe {
    public static void run() { }
    public static void update() { }
}
