/*
 * Has two empty static methods, so calling either one, in any order, changes nothing.
 */
package com.wellafen.step.plusx.kit.kit.core;

public class Filler {
    public static void rest() { }
    public static void touch() { }
}
