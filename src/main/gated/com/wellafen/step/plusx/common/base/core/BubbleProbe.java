/*
 * Declares seven static void methods whose bodies are empty; start, advance and swap keep no
 * state, so their order does not matter.
 */
package com.wellafen.step.plusx.common.base.core;

public class BubbleProbe {
    public static void advance() { }
    public static void apply() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void start() { }
    public static void swap() { }
    public static void touch() { }
}
