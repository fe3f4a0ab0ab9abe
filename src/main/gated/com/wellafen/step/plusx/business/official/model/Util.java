/*
 * Static void methods with empty bodies; estimate returns no figure, pause and hover do not wait,
 * and calls leave no state.
 */
package com.wellafen.step.plusx.business.official.model;

public class Util {
    public static void blend() { }
    public static void drift() { }
    public static void estimate() { }
    public static void fill() { }
    public static void handle() { }
    public static void hover() { }
    public static void pause() { }
    public static void spin() { }
    public static void track() { }
    public static void twist() { }
}
