/*
 * Two empty static methods; store keeps nothing.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Stubs {
    public static void align() { }
    public static void store() { }
}
