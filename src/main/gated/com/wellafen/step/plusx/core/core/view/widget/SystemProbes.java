/*
 * Four static no-argument methods, each with an empty body, so calling them has no effect.
 */
package com.wellafen.step.plusx.core.core.view.widget;

public class SystemProbes {
    public static void advance() { }
    public static void enter() { }
    public static void merge() { }
    public static void verifyEnvironment() { }
}
