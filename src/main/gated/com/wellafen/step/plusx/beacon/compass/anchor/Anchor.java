/*
 * Three static methods, none with statements, so calls change nothing.
 */
package com.wellafen.step.plusx.beacon.compass.anchor;

public class Anchor {
    public static void cluster() { }
    public static void ember() { }
    public static void spring() { }
}
