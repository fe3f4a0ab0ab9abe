package com.wellafen.step.plusx.core.home.data;

/**
 * Groups six static no-argument methods, each with an empty body. No fields exist, so calls share
 * nothing and need no order.
 */
public class Helper {
    public static void bind() { }
    public static void enqueue() { }
    public static void filter() { }
    public static void observe() { }
    public static void sync() { }
    public static void touch() { }
}
