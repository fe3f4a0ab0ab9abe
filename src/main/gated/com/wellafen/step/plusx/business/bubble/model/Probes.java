/*
 * Five static methods, each empty; calls need no order and change nothing.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Probes {
    public static void fill() { }
    public static void probeBubbleBinding() { }
    public static void probeBubbleRoot() { }
    public static void probeBubbleSystem() { }
    public static void scan() { }
}
