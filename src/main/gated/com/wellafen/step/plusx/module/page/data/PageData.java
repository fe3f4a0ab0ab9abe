package com.wellafen.step.plusx.module.page.data;

/**
 * Three empty static methods that take no input and return no value.
 */
public class PageData {
    public static void decode() { }
    public static void dismiss() { }
    public static void refresh() { }
}
