/*
 * Two static methods with empty bodies that take no arguments.
 */
package com.wellafen.step.plusx.relay.relay.bridge;

public class Filler {
    public static void anchor() { }
    public static void filler() { }
}
