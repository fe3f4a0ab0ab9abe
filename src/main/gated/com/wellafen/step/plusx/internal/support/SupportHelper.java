/*
 * Has only an empty static init, so later calls depend on no setup.
 */
package com.wellafen.step.plusx.internal.support;

public class SupportHelper {
    public static void init() { }
}
