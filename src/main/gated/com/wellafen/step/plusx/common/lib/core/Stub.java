/*
 * Four static no-argument methods with empty bodies; each call returns straight away and leaves
 * every value unchanged.
 */
package com.wellafen.step.plusx.common.lib.core;

public class Stub {
    public static void fold() { }
    public static void glow() { }
    public static void hover() { }
    public static void ring() { }
}
