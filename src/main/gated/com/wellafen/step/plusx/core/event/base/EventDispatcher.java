/*
 * Four static methods with empty bodies; register keeps no listener, so dispatch reaches none.
 */
package com.wellafen.step.plusx.core.event.base;

public class EventDispatcher {
    public static void dispatch() { }
    public static void flush() { }
    public static void register() { }
    public static void unregister() { }
}
