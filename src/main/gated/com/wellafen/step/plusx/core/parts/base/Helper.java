/*
 * Six static no-argument methods, each with an empty body. No fields exist, so calls share no
 * state.
 */
package com.wellafen.step.plusx.core.parts.base;

public class Helper {
    public static void close() { }
    public static void init() { }
    public static void restore() { }
    public static void start() { }
    public static void verify() { }
    public static void wake() { }
}
