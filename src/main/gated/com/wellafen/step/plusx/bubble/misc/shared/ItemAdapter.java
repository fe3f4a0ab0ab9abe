/*
 * Three static methods, all empty, so calling them changes nothing.
 */
package com.wellafen.step.plusx.bubble.misc.shared;

public class ItemAdapter {
    public static void bindItems() { }
    public static void refreshItems() { }
    public static void resetItems() { }
}
