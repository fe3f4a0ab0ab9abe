/*
 * A single static method with an empty body, so calling it processes nothing.
 */
package com.wellafen.step.plusx.core.util.util;

public class Tools {
    public static void process() { }
}
