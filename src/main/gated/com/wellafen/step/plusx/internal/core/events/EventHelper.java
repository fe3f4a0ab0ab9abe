/*
 * Has one static init method with an empty body, so no setup happens on a call.
 */
package com.wellafen.step.plusx.internal.core.events;

public class EventHelper {
    public static void init() { }
}
