/*
 * fetch, index and register are empty static methods; register records nothing.
 */
package com.wellafen.step.plusx.business.official.model;

public class Helper {
    public static void fetch() { }
    public static void index() { }
    public static void register() { }
}
