/*
 * Static methods that all have empty bodies, so each call returns immediately and nothing carries
 * over between calls.
 */
package com.wellafen.step.plusx.util.view.util;

public class Hooks {
    public static void dequeue() { }
    public static void fill() { }
    public static void filter() { }
    public static void merge() { }
    public static void ping() { }
    public static void refresh() { }
    public static void register() { }
}
