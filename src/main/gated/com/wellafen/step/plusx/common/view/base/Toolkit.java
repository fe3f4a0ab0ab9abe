/*
 * Four static methods with empty bodies; init need not precede the others.
 */
package com.wellafen.step.plusx.common.view.base;

public class Toolkit {
    public static void apply() { }
    public static void init() { }
    public static void track() { }
    public static void update() { }
}
