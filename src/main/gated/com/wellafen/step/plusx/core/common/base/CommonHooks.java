/*
 * Holds a single static method with an empty body, so calling it initializes nothing.
 */
package com.wellafen.step.plusx.core.common.base;

public class CommonHooks {
    public static void init() { }
}
