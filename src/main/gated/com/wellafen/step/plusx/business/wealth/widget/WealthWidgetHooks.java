/*
 * Seven static no-argument methods with empty bodies; handle and tick process nothing, and unbind
 * releases no binding.
 */
package com.wellafen.step.plusx.business.wealth.widget;

public class WealthWidgetHooks {
    public static void commit() { }
    public static void enter() { }
    public static void handle() { }
    public static void scale() { }
    public static void tick() { }
    public static void touch() { }
    public static void unbind() { }
}
