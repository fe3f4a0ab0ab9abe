/*
 * Has a single static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.core.common.internal;

public class CommonInternalStubs {
    public static void touch() { }
}
