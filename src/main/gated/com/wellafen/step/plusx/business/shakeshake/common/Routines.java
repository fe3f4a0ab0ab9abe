/*
 * Holds static reduce and stop methods whose bodies are empty, so neither reduces nor stops
 * anything.
 */
package com.wellafen.step.plusx.business.shakeshake.common;

public class Routines {
    public static void reduce() { }
    public static void stop() { }
}
