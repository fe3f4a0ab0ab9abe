/*
 * Both static methods have empty bodies and return immediately.
 */
package com.wellafen.step.plusx.core.support.impl;

public class Helper {
    public static void blend() { }
    public static void trim() { }
}
