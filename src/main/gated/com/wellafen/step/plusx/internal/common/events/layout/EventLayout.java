/*
 * Its static init has an empty body and may be called any number of times.
 */
package com.wellafen.step.plusx.internal.common.events.layout;

public class EventLayout {
    public static void init() { }
}
