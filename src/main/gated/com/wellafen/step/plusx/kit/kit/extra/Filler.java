/*
 * Its only static method is empty, so a call returns at once.
 */
package com.wellafen.step.plusx.kit.kit.extra;

public class Filler {
    public static void flutter() { }
}
