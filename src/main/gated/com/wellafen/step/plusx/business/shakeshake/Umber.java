/*
 * Holds eleven static no-argument methods whose bodies are empty, so each call returns immediately
 * with no result and no effect. There are no fields, so no call depends on another and any order
 * gives the same outcome.
 */
package com.wellafen.step.plusx.business.shakeshake;

/**
 * A separate Umber class with different methods exists in the fragment package.
 */
public class Umber {
    public static void birch() { }
    public static void bluff() { }
    public static void clover() { }
    public static void delta() { }
    public static void grove() { }
    public static void nimbus() { }
    public static void sorrel() { }
    public static void tundra() { }
    public static void upland() { }
    public static void vetch() { }
    public static void yew() { }
}
