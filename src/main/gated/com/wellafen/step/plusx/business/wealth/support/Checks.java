/*
 * Five static methods with empty bodies; count and estimate return void, so they yield no number.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class Checks {
    public static void build() { }
    public static void count() { }
    public static void estimate() { }
    public static void resume() { }
    public static void unpack() { }
}
