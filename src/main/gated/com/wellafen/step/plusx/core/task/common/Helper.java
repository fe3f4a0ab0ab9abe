/*
 * Seven static no-argument methods, each with an empty body. No fields exist, so calls share no
 * state and can be made in any order.
 */
package com.wellafen.step.plusx.core.task.common;

public class Helper {
    public static void ping() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void signal() { }
    public static void touch() { }
    public static void update() { }
    public static void warmUp() { }
}
