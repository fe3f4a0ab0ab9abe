/*
 * Groups argument-free static methods with empty bodies; the one named WwWWvvwwVW declares a void
 * return type, so it is an ordinary method, not a constructor.
 */
package com.donkingliang.groupedadapter;

public class WwWWvvwwVW {
    public static void VVwvvWw() { }
    public static void WVwVWVVVV() { }
    public static void WWVW() { }
    public static void WWwv() { }
    public static void WwWWvvwwVW() { }
    public static void WwvVVWvVV() { }
    public static void vWVWvVV() { }
    public static void vvvVVV() { }
    public static void vwVvVVwvw() { }
    public static void vwVwwwWW() { }
    public static void wWVwWWwwv() { }
    public static void wWWvwW() { }
}
