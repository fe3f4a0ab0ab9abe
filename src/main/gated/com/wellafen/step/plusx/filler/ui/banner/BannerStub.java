/*
 * Declares three static methods with empty bodies that return as soon as they are called.
 */
package com.wellafen.step.plusx.filler.ui.banner;

public class BannerStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
