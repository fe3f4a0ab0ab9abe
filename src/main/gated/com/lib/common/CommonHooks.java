/*
 * Groups static hook methods with empty bodies; enqueue stores nothing, so poll has nothing to
 * return and publish sends nothing.
 */
package com.lib.common;

public class CommonHooks {
    public static void attach() { }
    public static void enqueue() { }
    public static void evaluate() { }
    public static void map() { }
    public static void measure() { }
    public static void parse() { }
    public static void poll() { }
    public static void publish() { }
    public static void restore() { }
}
