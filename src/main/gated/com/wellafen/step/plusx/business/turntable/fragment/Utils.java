/*
 * Two static no-argument methods, both empty, so calling either does nothing.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
