/*
 * Has one empty static method, and other packages declare their own distinct Filler classes.
 */
package com.wellafen.step.plusx.kit.kit;

public class Filler {
    public static void shake() { }
}
