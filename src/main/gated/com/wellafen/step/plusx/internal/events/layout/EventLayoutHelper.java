/*
 * Contains one empty static init, so calling it repeatedly, or not at all, changes nothing.
 */
package com.wellafen.step.plusx.internal.events.layout;

public class EventLayoutHelper {
    public static void init() { }
}
