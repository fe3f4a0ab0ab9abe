/*
 * Has a single static method, init, with an empty body, so a call sets nothing up and later code
 * cannot rely on it having run.
 */
package com.wellafen.step.plusx.events.common;

public class EventUtils {
    public static void init() { }
}
