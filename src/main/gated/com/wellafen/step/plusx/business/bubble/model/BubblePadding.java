/*
 * Eight static methods, each with an empty body; with no fields, calls never affect one another.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubblePadding {
    public static void churn() { }
    public static void drift() { }
    public static void flush() { }
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void sweep() { }
    public static void tick() { }
}
