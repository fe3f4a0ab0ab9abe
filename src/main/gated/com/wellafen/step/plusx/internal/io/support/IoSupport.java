/*
 * Has an empty static init that opens no streams and holds no state.
 */
package com.wellafen.step.plusx.internal.io.support;

public class IoSupport {
    public static void init() { }
}
