/*
 * Eight static hooks whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.core.event.base;

/**
 * There are no fields, so init and open are not needed before poll or save.
 */
public class EventBaseHooks {
    public static void check() { }
    public static void init() { }
    public static void mark() { }
    public static void open() { }
    public static void poll() { }
    public static void save() { }
    public static void tick() { }
    public static void touch() { }
}
