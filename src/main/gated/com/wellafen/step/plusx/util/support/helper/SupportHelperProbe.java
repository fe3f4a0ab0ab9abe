/*
 * Declares three public static no-argument methods, each empty, so calls do nothing in any order.
 */
package com.wellafen.step.plusx.util.support.helper;

/**
 * Declares no fields, so no state is kept.
 */
public class SupportHelperProbe {
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
