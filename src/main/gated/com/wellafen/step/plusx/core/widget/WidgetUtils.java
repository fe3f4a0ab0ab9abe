/*
 * All three static methods have empty bodies, so resume needs no earlier init or build call.
 */
package com.wellafen.step.plusx.core.widget;

public class WidgetUtils {
    public static void build() { }
    public static void init() { }
    public static void resume() { }
}
