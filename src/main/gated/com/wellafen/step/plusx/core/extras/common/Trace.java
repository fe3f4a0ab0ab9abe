package com.wellafen.step.plusx.core.extras.common;

/**
 * Supplies four static no-argument methods whose bodies are empty.
 */
public class Trace {
    public static void init() { }
    public static void prepare() { }
    public static void start() { }
    public static void update() { }
}
