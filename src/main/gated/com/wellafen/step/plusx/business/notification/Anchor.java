package com.wellafen.step.plusx.business.notification;

/**
 * Fourteen static void methods, each taking no arguments and each with an empty body. The class
 * has no fields, so the calls share nothing and can run in any order or not at all.
 */
public class Anchor {
    public static void acorn() { }
    public static void depot() { }
    public static void dill() { }
    public static void ginger() { }
    public static void graze() { }
    public static void hover() { }
    public static void jasper() { }
    public static void juniper() { }
    public static void lotus() { }
    public static void maple() { }
    public static void sable() { }
    public static void tansy() { }
    public static void wisteria() { }
    public static void yarrow() { }
}
