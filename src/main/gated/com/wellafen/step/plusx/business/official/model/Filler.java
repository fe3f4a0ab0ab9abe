/*
 * Six static no-argument methods; each body is empty, so calls have no effect.
 */
package com.wellafen.step.plusx.business.official.model;

public class Filler {
    public static void filler() { }
    public static void glide() { }
    public static void lean() { }
    public static void turn() { }
    public static void twirl() { }
    public static void wedge() { }
}
