/*
 * Two empty static methods, so calling init before run is not required.
 */
package com.wellafen.step.plusx.business.wealth;

public class Stubs {
    public static void init() { }
    public static void run() { }
}
