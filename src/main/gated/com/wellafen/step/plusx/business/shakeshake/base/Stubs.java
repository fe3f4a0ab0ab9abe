/*
 * Groups six static no-argument methods with empty bodies; start and warm set up nothing that
 * update or sort could use, and calls return at once.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

public class Stubs {
    public static void align() { }
    public static void open() { }
    public static void sort() { }
    public static void start() { }
    public static void update() { }
    public static void warm() { }
}
