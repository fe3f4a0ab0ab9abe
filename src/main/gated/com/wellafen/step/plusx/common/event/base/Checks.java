/*
 * Two empty static methods; no identity or property is checked.
 */
package com.wellafen.step.plusx.common.event.base;

public class Checks {
    public static void checkIdentity() { }
    public static void checkProperties() { }
}
