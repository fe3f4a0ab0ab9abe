/*
 * Three static methods with empty bodies that do nothing when called.
 */
package com.wellafen.step.plusx.common.tools.support;

public class Stub {
    public static void drift() { }
    public static void press() { }
    public static void ring() { }
}
