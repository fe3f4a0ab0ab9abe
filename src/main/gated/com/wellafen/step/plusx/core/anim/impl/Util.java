/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.anim.impl;

public class Util {
    public static void glide() { }
    public static void stretch() { }
}
