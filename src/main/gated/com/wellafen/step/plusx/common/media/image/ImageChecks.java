/*
 * Three static methods with empty bodies; each call does nothing and returns nothing.
 */
package com.wellafen.step.plusx.common.media.image;

public class ImageChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
