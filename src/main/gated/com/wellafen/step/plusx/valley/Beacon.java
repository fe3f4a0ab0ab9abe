/*
 * Static methods that all have empty bodies, so every call returns at once. Other packages also
 * declare a class named Beacon, so using two together needs qualified names.
 */
package com.wellafen.step.plusx.valley;

public class Beacon {
    public static void barley() { }
    public static void basil() { }
    public static void heather() { }
    public static void hemlock() { }
    public static void indigo() { }
    public static void nectar() { }
    public static void orchid() { }
    public static void sage() { }
}
