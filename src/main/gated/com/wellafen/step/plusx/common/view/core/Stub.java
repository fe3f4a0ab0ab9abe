/*
 * Three static methods with empty bodies, each returning at once.
 */
package com.wellafen.step.plusx.common.view.core;

public class Stub {
    public static void carry() { }
    public static void ping() { }
    public static void ring() { }
}
