/*
 * Three static methods with empty bodies; none takes input or returns output.
 */
package com.wellafen.step.plusx.core.media.base;

public class PlayerHelper {
    public static void seek() { }
    public static void start() { }
    public static void stop() { }
}
