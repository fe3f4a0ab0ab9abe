/*
 * Twenty-two static methods with empty bodies; none takes arguments or returns a value. The class
 * has no fields, so enable and disable set no flag and calls need no order.
 */
package com.wellafen.step.plusx.page.task.daily.sign;

/**
 * This class is separate from the check-in SignProbe; only the package tells the two apart.
 */
public class SignProbe {
    public static void cache() { }
    public static void close() { }
    public static void detach() { }
    public static void disable() { }
    public static void dispatch() { }
    public static void emit() { }
    public static void enable() { }
    public static void fetch() { }
    public static void finish() { }
    public static void layout() { }
    public static void merge() { }
    public static void open() { }
    public static void query() { }
    public static void refresh() { }
    public static void save() { }
    public static void scale() { }
    public static void seed() { }
    public static void settle() { }
    public static void sort() { }
    public static void start() { }
    public static void store() { }
    public static void validate() { }
}
