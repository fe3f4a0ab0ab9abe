/*
 * Declares thirteen static methods with empty bodies. Although names such as open, register, save
 * and release suggest a lifecycle, no fields exist and no method checks a prior call, so pairing
 * or ordering calls has no effect. Each returns at once with no value.
 */
package com.wellafen.step.plusx.core.util;

public class UtilHooks {
    public static void check() { }
    public static void compare() { }
    public static void dispatch() { }
    public static void merge() { }
    public static void notifyChanged() { }
    public static void open() { }
    public static void register() { }
    public static void release() { }
    public static void save() { }
    public static void schedule() { }
    public static void split() { }
    public static void sync() { }
    public static void verify() { }
}
