/*
 * Both static methods are empty, so setup prepares nothing and restore has nothing to undo.
 */
package com.wellafen.step.plusx.business.shakeshake.impl;

public class Util {
    public static void restore() { }
    public static void setup() { }
}
