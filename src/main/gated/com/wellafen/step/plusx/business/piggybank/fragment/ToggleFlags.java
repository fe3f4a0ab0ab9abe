/*
 * Holds static methods with empty bodies and no fields, so no flag value is kept between calls and
 * no call changes what a later one does.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class ToggleFlags {
    /**
     * Holds nothing and blocks nothing; a matching release call is not required.
     */
    public static void hold() { }
    public static void release() { }
    public static void shift() { }
    public static void skip() { }
    public static void stage() { }
    public static void touch() { }
}
