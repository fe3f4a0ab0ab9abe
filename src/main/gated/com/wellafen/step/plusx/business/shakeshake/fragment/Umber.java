/*
 * Declares nine static no-argument methods with empty bodies, so each call returns immediately
 * with no result. The method named umber is an ordinary static method and not a constructor, since
 * it declares a void return type.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Umber {
    public static void cedar() { }
    public static void ember() { }
    public static void fern() { }
    public static void harbor() { }
    public static void indigo() { }
    public static void lagoon() { }
    public static void pebble() { }
    public static void quartz() { }
    public static void umber() { }
}
