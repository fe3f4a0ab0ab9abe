/*
 * Six static no-argument methods whose bodies are empty, so each call changes nothing.
 */
package com.wellafen.step.plusx.canyon.meadow.canyon;

public class Umber {
    public static void dell() { }
    public static void glacier() { }
    public static void kiln() { }
    public static void sorrel() { }
    public static void tulip() { }
    public static void yew() { }
}
