/*
 * Collects six static void methods whose bodies are empty, so every call returns at once with no
 * effect.
 */
package com.wellafen.step.plusx.canyon.raven.indigo;

public class Umber {
    public static void egret() { }
    public static void islet() { }
    public static void kestrel() { }
    public static void oak() { }
    public static void spruce() { }
    public static void violet() { }
}
