/*
 * Has seven empty static methods and no fields, so gather collects nothing for run and link
 * connects nothing.
 */
package com.wellafen.step.plusx.kit.flow.stage;

public class Hooks {
    public static void gather() { }
    public static void link() { }
    public static void open() { }
    public static void ping() { }
    public static void refresh() { }
    public static void run() { }
    public static void touch() { }
}
