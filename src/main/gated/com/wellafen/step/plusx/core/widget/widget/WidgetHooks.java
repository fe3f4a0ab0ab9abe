/*
 * Every static method here has an empty body. No state links enter and leave or bind and hide, so
 * each may be called alone and in any order.
 */
package com.wellafen.step.plusx.core.widget.widget;

public class WidgetHooks {
    public static void advance() { }
    public static void bind() { }
    public static void enter() { }
    public static void hide() { }
    public static void leave() { }
    public static void setup() { }
    public static void sync() { }
}
