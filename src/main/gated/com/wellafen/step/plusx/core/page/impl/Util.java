/*
 * Four static no-argument methods, all empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.page.impl;

public class Util {
    public static void blend() { }
    public static void clamp() { }
    public static void count() { }
    public static void estimate() { }
}
