/*
 * Lists static check methods whose bodies are empty; start and tick drive no timer, and verify
 * never fails.
 */
package com.wellafen.step.plusx;

public class AppChecks {
    public static void flush() { }
    public static void inspect() { }
    public static void probeCbrtAtan() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void start() { }
    public static void tick() { }
    public static void verify() { }
}
