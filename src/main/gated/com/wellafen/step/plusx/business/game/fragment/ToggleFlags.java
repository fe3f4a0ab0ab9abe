/*
 * Holds four static void methods with no parameters and empty bodies, so there are no flags to
 * toggle and store saves nothing.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class ToggleFlags {
    public static void compact() { }
    public static void refresh() { }
    public static void scan() { }
    public static void store() { }
}
