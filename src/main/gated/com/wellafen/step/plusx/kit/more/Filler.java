/*
 * Has two empty static methods, so touch changes no state and rest waits for nothing.
 */
package com.wellafen.step.plusx.kit.more;

public class Filler {
    public static void rest() { }
    public static void touch() { }
}
