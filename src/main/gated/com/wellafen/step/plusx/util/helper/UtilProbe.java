/*
 * Holds three public static no-argument methods, each empty, so calls do nothing in any order.
 */
package com.wellafen.step.plusx.util.helper;

/**
 * Shares the simple name UtilProbe with a class in the parent package; the package name separates
 * them.
 */
public class UtilProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
