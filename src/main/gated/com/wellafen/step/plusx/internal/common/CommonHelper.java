/*
 * Has a single empty init method, so calling it sets up no state.
 */
package com.wellafen.step.plusx.internal.common;

public class CommonHelper {
    public static void init() { }
}
