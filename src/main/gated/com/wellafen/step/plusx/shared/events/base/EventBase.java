/*
 * Four static methods with empty bodies; no listeners are kept, so nothing is dispatched.
 */
package com.wellafen.step.plusx.shared.events.base;

public class EventBase {
    public static void dispatch() { }
    public static void post() { }
    public static void register() { }
    public static void unregister() { }
}
