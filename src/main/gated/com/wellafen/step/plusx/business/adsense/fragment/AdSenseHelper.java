/*
 * Four static methods, each empty, so calls in any order do nothing.
 */
package com.wellafen.step.plusx.business.adsense.fragment;

public class AdSenseHelper {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void reset() { }
}
