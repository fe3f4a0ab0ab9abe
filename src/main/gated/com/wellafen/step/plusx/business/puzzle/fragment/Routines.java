/*
 * Declares static void methods with empty bodies and no fields, so enqueue adds nothing and later
 * calls find nothing queued.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Routines {
    public static void compose() { }
    public static void enqueue() { }
    public static void pause() { }
    public static void refresh() { }
    public static void rotate() { }
    public static void shuffle() { }
    public static void touch() { }
    public static void unmount() { }
}
