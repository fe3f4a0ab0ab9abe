/*
 * All four static methods have empty bodies; a second class named Utils sits in the util package.
 */
package com.wellafen.step.plusx.core.view.view;

public class Utils {
    public static void dispatch() { }
    public static void init() { }
    public static void measure() { }
    public static void parse() { }
}
