/*
 * Two static no-argument methods, both empty, with no effect.
 */
package com.wellafen.step.plusx.core.page.base;

public class PageUtils {
    public static void build() { }
    public static void dequeue() { }
}
