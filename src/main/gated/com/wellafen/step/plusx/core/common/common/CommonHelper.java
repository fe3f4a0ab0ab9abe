/*
 * Holds two static methods whose bodies are empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.common.common;

public class CommonHelper {
    public static void build() { }
    public static void handle() { }
}
