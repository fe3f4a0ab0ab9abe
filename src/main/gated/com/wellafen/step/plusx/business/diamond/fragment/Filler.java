/*
 * Holds two empty static void methods with no parameters; the game and lottery packages each
 * declare their own Filler class, so the import decides which class a caller gets.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Filler {
    public static void settle() { }
    public static void stall() { }
}
