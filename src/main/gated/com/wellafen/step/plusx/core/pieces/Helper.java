/*
 * Three static methods, each empty, so calling any changes nothing.
 */
package com.wellafen.step.plusx.core.pieces;

public class Helper {
    public static void disconnect() { }
    public static void init() { }
    public static void setup() { }
}
