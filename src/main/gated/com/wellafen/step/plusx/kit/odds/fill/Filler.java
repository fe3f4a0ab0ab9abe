/*
 * Its one static method is empty, so roll yields no random value.
 */
package com.wellafen.step.plusx.kit.odds.fill;

public class Filler {
    public static void roll() { }
}
