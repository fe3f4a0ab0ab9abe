/*
 * Three static methods, load, publish and verify, each with an empty body.
 */
package com.wellafen.step.plusx.support.support.kit;

public class Checks {
    public static void load() { }
    public static void publish() { }
    public static void verify() { }
}
