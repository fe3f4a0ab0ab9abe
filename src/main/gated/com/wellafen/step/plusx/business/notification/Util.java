package com.wellafen.step.plusx.business.notification;

/**
 * Nine static void methods with empty bodies; count and sum return void and so yield no number,
 * and register stores nothing for notifyChanged to reach.
 */
public class Util {
    public static void blend() { }
    public static void count() { }
    public static void keep() { }
    public static void notifyChanged() { }
    public static void register() { }
    public static void roll() { }
    public static void shift() { }
    public static void sum() { }
    public static void trim() { }
}
