/*
 * Has two static methods with empty bodies and no shared fields.
 */
package com.wellafen.step.plusx.kit.parts.extra;

public class Filler {
    public static void blink() { }
    public static void lean() { }
}
