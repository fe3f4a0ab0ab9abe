/*
 * Provides two static no-argument methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx;

public class Spacer {
    public static void drift() { }
    public static void fade() { }
}
