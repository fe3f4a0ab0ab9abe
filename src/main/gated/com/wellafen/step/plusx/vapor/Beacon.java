/*
 * Static methods with empty bodies; each call returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.vapor;

public class Beacon {
    public static void cobalt() { }
    public static void jasper() { }
    public static void mint() { }
    public static void sage() { }
}
