/*
 * Six static methods, each empty; audit, check and verify return void and throw nothing.
 */
package com.wellafen.step.plusx.business.wealth.widget;

public class WealthWidgetProbe {
    public static void audit() { }
    public static void check() { }
    public static void inspect() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
