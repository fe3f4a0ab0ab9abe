/*
 * Static refresh, reset and save all have empty bodies; save persists nothing.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragmentUtils {
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
}
