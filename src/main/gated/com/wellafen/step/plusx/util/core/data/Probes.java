/*
 * Declares seven public static no-argument methods, each empty, so calls change nothing and may
 * come in any order.
 */
package com.wellafen.step.plusx.util.core.data;

/**
 * Holds no fields, so there is no state for the methods to share.
 */
public class Probes {
    public static void check() { }
    public static void flush() { }
    public static void register() { }
    public static void scan() { }
    public static void shrink() { }
    public static void sync() { }
    public static void warmUp() { }
}
