/*
 * Provides three static methods with empty bodies, so starting, stopping or cancelling does
 * nothing.
 */
package com.wellafen.step.plusx.core.common.anim;

public class Support {
    public static void cancel() { }
    public static void start() { }
    public static void stop() { }
}
