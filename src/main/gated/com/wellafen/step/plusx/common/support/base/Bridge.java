/*
 * Eight static no-argument void methods make up the class, each with an empty body. No fields are
 * declared, so the methods share no state, and none needs another to run before it.
 */
package com.wellafen.step.plusx.common.support.base;

public class Bridge {
    public static void index() { }
    public static void prepare() { }
    public static void run() { }
    public static void split() { }
    public static void start() { }
    public static void swap() { }
    public static void touch() { }
    public static void update() { }
}
