/*
 * One static method whose empty body dispatches nothing.
 */
package com.wellafen.step.plusx.core.event.base;

public class EventHooks {
    public static void dispatch() { }
}
