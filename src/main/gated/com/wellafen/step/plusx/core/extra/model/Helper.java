/*
 * Groups eight static void methods that take no arguments and have empty bodies. The class has no
 * fields, so the methods share no state. Callers may invoke them in any order or repeatedly with
 * the same result, which is nothing.
 */
package com.wellafen.step.plusx.core.extra.model;

public class Helper {
    public static void decode() { }
    public static void prepare() { }
    public static void record() { }
    public static void release() { }
    public static void resolve() { }
    public static void save() { }
    public static void settle() { }
    public static void validate() { }
}
