/*
 * Provides two static methods with empty bodies, so setup and teardown can be called in either
 * order.
 */
package com.wellafen.step.plusx.core.ui;

public class UiHelper {
    public static void setup() { }
    public static void teardown() { }
}
