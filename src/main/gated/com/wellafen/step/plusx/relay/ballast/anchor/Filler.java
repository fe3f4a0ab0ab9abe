/*
 * Six empty static methods with no fields, so the order of calls never matters.
 */
package com.wellafen.step.plusx.relay.ballast.anchor;

public class Filler {
    public static void ballast() { }
    public static void buzz() { }
    public static void idle() { }
    public static void knock() { }
    public static void stretch() { }
    public static void tap() { }
}
