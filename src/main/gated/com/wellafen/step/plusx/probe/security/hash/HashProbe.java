/*
 * Declares two static void methods with empty bodies; no bytes or text are hashed.
 */
package com.wellafen.step.plusx.probe.security.hash;

public class HashProbe {
    public static void hashBytes() { }
    public static void hashText() { }
}
