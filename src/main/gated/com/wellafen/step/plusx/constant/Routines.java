/*
 * Twelve static methods with empty bodies; with no fields, start and prime set up nothing that
 * resume, tick or track would rely on, so any order works.
 */
package com.wellafen.step.plusx.constant;

public class Routines {
    public static void attach() { }
    public static void compose() { }
    public static void fetch() { }
    public static void layout() { }
    public static void load() { }
    public static void prime() { }
    public static void resolve() { }
    public static void resume() { }
    public static void start() { }
    public static void tick() { }
    public static void track() { }
    public static void verify() { }
}
