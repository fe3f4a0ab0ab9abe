package com.wellafen.step.plusx.business.my.model;

/**
 * Four empty static methods; start and run need no earlier init call.
 */
public class Hooks {
    public static void init() { }
    public static void run() { }
    public static void start() { }
    public static void touch() { }
}
