/*
 * Seven static void methods whose bodies are all empty, so each call returns immediately. No
 * fields are present, so calls share no state and may run in any order.
 */
package com.wellafen.step.plusx.core.runtime.shared;

public class Hooks {
    public static void check() { }
    public static void collect() { }
    public static void filter() { }
    public static void poll() { }
    public static void publish() { }
    public static void unregister() { }
    public static void warmUp() { }
}
