/*
 * Pairs two static methods with empty bodies, so neither detaches nor draws anything.
 */
package com.wellafen.step.plusx.core.core.common;

public class CoreCommon {
    public static void detach() { }
    public static void draw() { }
}
