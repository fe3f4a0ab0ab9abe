/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.bridge;

public class Stubs {
    public static void init() { }
    public static void run() { }
    public static void update() { }
}
