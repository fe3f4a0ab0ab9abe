/*
 * Declares argument-free static void methods whose empty bodies return at once.
 */
package com.lib.common;

public class Beacon {
    public static void basil() { }
    public static void hazel() { }
    public static void mint() { }
    public static void rhubarb() { }
    public static void tulip() { }
    public static void umber() { }
}
