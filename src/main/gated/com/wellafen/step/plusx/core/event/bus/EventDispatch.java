/*
 * A single static method whose empty body dispatches nothing.
 */
package com.wellafen.step.plusx.core.event.bus;

public class EventDispatch {
    public static void dispatch() { }
}
