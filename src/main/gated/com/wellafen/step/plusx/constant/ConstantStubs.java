/*
 * Three static methods with empty bodies; poll waits for nothing.
 */
package com.wellafen.step.plusx.constant;

public class ConstantStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
