package com.wellafen.step.plusx.business.my.model;

/**
 * Five empty static methods; run does not depend on init, prepare or apply being called first.
 */
public class MyModelHooks {
    public static void apply() { }
    public static void flush() { }
    public static void init() { }
    public static void prepare() { }
    public static void run() { }
}
