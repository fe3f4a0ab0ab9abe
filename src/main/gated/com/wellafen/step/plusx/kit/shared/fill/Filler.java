/*
 * Two static no-op methods that take no input and produce no result.
 */
package com.wellafen.step.plusx.kit.shared.fill;

public class Filler {
    public static void sweep() { }
    public static void touch() { }
}
