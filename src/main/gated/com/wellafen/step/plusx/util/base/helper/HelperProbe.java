/*
 * Declares two public static no-argument methods, both empty, so calls do nothing in either order.
 */
package com.wellafen.step.plusx.util.base.helper;

/**
 * Has no fields, so there is no state between calls.
 */
public class HelperProbe {
    public static void prepare() { }
    public static void refresh() { }
}
