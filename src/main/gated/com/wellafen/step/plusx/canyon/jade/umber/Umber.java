/*
 * Eight static methods with empty bodies; probeDateFormat formats no date, and the rest likewise
 * do nothing.
 */
package com.wellafen.step.plusx.canyon.jade.umber;

public class Umber {
    public static void alder() { }
    public static void indigo() { }
    public static void juniper() { }
    public static void marsh() { }
    public static void oak() { }
    public static void pebble() { }
    public static void pine() { }
    public static void probeDateFormat() { }
}
