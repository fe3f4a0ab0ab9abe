/*
 * Declares seven public static no-argument methods, each with an empty body, so calls have no
 * effect and need no order.
 */
package com.wellafen.step.plusx.util.common.base;

/**
 * Classes named Checks also exist in other packages here; code using two of them must qualify the
 * name.
 */
public class Checks {
    public static void fill() { }
    public static void flush() { }
    public static void index() { }
    public static void prepare() { }
    public static void resume() { }
    public static void shrink() { }
    public static void sync() { }
}
