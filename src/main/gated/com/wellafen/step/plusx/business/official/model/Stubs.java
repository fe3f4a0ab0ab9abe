/*
 * dust, jump and polish are static methods with empty bodies.
 */
package com.wellafen.step.plusx.business.official.model;

public class Stubs {
    public static void dust() { }
    public static void jump() { }
    public static void polish() { }
}
