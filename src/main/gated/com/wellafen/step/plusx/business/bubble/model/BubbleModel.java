/*
 * Three static methods, all empty, so each call is a no-op.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModel {
    public static void clear() { }
    public static void load() { }
    public static void save() { }
}
