/*
 * Groups ten static, parameterless void methods with empty bodies, so each call returns at once.
 * The checking methods return void, so they report no outcome to a caller.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Checks {
    public static void checkBasics() { }
    public static void checkMemory() { }
    public static void checkStack() { }
    public static void load() { }
    public static void lock() { }
    public static void mark() { }
    public static void run() { }
    public static void unpack() { }
    public static void update() { }
    public static void warmUp() { }
}
