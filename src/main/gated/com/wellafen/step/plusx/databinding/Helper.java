/*
 * Three static methods with empty bodies; attach keeps no reference, so handle has nothing to use.
 */
package com.wellafen.step.plusx.databinding;

public class Helper {
    public static void attach() { }
    public static void handle() { }
    public static void sort() { }
}
