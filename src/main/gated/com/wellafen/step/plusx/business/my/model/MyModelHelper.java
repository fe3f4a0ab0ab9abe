package com.wellafen.step.plusx.business.my.model;

/**
 * Six static void methods with empty bodies; load reads no data and verify checks nothing.
 */
public class MyModelHelper {
    public static void check() { }
    public static void init() { }
    public static void load() { }
    public static void ping() { }
    public static void prepare() { }
    public static void verify() { }
}
