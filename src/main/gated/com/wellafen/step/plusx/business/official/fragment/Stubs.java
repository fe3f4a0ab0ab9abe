/*
 * bend, scribble and tinker are static methods with empty bodies and no effect.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Stubs {
    public static void bend() { }
    public static void scribble() { }
    public static void tinker() { }
}
