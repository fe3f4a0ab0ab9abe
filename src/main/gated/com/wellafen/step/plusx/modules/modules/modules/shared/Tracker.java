package com.wellafen.step.plusx.modules.modules.modules.shared;

/**
 * Four static methods with empty bodies; parse and validate handle no input.
 */
public class Tracker {
    public static void compute() { }
    public static void parse() { }
    public static void stop() { }
    public static void validate() { }
}
