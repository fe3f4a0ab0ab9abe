/*
 * Groups sixteen static, parameterless void methods with empty bodies, so calls have no effect and
 * yield nothing. The class holds no fields, so methods such as build, fill, merge and flush share
 * no buffer and need no order.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances are stateless.
 */
public class Routines {
    public static void build() { }
    public static void clear() { }
    public static void compute() { }
    public static void fill() { }
    public static void flush() { }
    public static void format() { }
    public static void layout() { }
    public static void merge() { }
    public static void note() { }
    public static void pause() { }
    public static void ping() { }
    public static void prime() { }
    public static void record() { }
    public static void settle() { }
    public static void unlock() { }
    public static void update() { }
}
