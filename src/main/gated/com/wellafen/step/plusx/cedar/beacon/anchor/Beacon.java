/*
 * Defines two static void methods whose bodies are empty, so calls do nothing.
 */
package com.wellafen.step.plusx.cedar.beacon.anchor;

public class Beacon {
    public static void fasten() { }
    public static void nudge() { }
}
