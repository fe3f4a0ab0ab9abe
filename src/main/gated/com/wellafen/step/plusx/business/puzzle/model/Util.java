/*
 * Declares static void methods with empty bodies and no fields, so dequeue removes nothing and
 * load fills nothing.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Util {
    /**
     * Returns void, so a caller never receives a dequeued element, even when nothing was queued.
     */
    public static void dequeue() { }
    public static void evaluate() { }
    public static void fill() { }
    public static void invert() { }
    public static void load() { }
    public static void pad() { }
    public static void slide() { }
}
