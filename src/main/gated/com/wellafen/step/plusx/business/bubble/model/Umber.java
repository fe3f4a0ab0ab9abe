/*
 * Three static methods, each with an empty body.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Umber {
    public static void acorn() { }
    public static void meadow() { }
    public static void nimbus() { }
}
