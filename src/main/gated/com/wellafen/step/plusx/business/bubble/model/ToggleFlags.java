/*
 * Two static methods, both empty, so calls change nothing.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class ToggleFlags {
    public static void gather() { }
    public static void touch() { }
}
