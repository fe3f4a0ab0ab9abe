/*
 * Holds two public static no-argument methods, both empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.support.common;

/**
 * Declares no fields; the default constructor applies.
 */
public class CommonSupportProbe {
    public static void prepare() { }
    public static void refresh() { }
}
