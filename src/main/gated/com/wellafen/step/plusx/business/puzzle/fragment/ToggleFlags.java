/*
 * Holds two static methods with empty bodies, so no flag is stored or toggled.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class ToggleFlags {
    public static void rest() { }
    public static void trim() { }
}
