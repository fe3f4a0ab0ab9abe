/*
 * Holds two static methods with empty bodies, so no flag is matched or stored.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class ToggleFlags {
    public static void match() { }
    public static void sync() { }
}
