/*
 * Three static no-argument methods, each with an empty body.
 */
package com.wellafen.step.plusx.support.impl.base;

public class ImplBaseHooks {
    public static void init() { }
    public static void measure() { }
    public static void save() { }
}
