/*
 * Two static methods, both empty, so calls do nothing.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Checks {
    public static void checkMonths() { }
    public static void checkSets() { }
}
