/*
 * One static method, register, with an empty body. Nothing is registered by calling it. Two nested
 * packages also declare a class named Util.
 */
package com.wellafen.step.plusx.feature.component;

public class Util {
    public static void register() { }
}
