/*
 * Three static no-argument methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.common.page.core;

public class Hooks {
    public static void refresh() { }
    public static void split() { }
    public static void tag() { }
}
