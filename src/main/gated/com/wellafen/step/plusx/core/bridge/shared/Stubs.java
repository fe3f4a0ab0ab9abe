/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.bridge.shared;

public class Stubs {
    public static void open() { }
    public static void settle() { }
    public static void update() { }
}
