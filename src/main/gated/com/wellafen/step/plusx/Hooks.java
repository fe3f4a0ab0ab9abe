package com.wellafen.step.plusx;

/**
 * Lists static hook methods with empty bodies; prime need not precede publish or flush.
 */
public class Hooks {
    public static void apply() { }
    public static void flush() { }
    public static void format() { }
    public static void prime() { }
    public static void publish() { }
    public static void reset() { }
}
