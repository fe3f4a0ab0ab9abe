/*
 * Three static no-argument methods, each empty, so calls change nothing.
 */
package com.wellafen.step.plusx.core.page.common;

public class SystemProbe {
    public static void build() { }
    public static void echo() { }
    public static void shuffle() { }
}
