/*
 * Holds five static methods with empty bodies, so each call has no effect and returns nothing.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Stubs {
    public static void dash() { }
    public static void hover() { }
    public static void jog() { }
    public static void list() { }
    /**
     * The names shift in ToggleFlags and Util of this package refer to different methods; an
     * unqualified shift() after static imports of more than one of them will not compile.
     */
    public static void shift() { }
}
