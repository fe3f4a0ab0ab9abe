/*
 * Static methods with empty bodies; queue, drain and flush hold no buffer between them, since the
 * class has no fields.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Sync {
    public static void drain() { }
    public static void flush() { }
    public static void mark() { }
    public static void pack() { }
    public static void pulse() { }
    public static void queue() { }
    public static void scan() { }
    public static void tick() { }
}
