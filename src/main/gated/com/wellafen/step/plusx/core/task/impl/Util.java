/*
 * Both static methods are empty and return without any effect.
 */
package com.wellafen.step.plusx.core.task.impl;

public class Util {
    public static void flip() { }
    public static void run() { }
}
