/*
 * Declares four static no-argument methods with empty bodies; calls need no order and change
 * nothing.
 */
package com.wellafen.step.plusx.feature.main.impl;

public class Util {
    public static void init() { }
    public static void refresh() { }
    public static void render() { }
    public static void reset() { }
}
