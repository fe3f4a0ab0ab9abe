/*
 * Two static methods with empty bodies, so track records nothing and check reports nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.ui;

public class ShakeUiHelper {
    public static void check() { }
    public static void track() { }
}
