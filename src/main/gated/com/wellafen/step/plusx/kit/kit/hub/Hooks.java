/*
 * Has eight static methods that are all empty and share no fields, so open needs no close, queue
 * holds nothing and run executes nothing.
 */
package com.wellafen.step.plusx.kit.kit.hub;

public class Hooks {
    public static void check() { }
    public static void open() { }
    public static void purge() { }
    public static void queue() { }
    public static void refresh() { }
    public static void run() { }
    public static void split() { }
    public static void trace() { }
}
