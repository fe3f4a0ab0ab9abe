/*
 * Two static methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.part.common;

public class Helper {
    public static void detach() { }
    public static void stop() { }
}
