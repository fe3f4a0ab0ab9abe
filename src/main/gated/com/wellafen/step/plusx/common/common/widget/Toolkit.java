/*
 * Two empty static methods; update has the same lack of effect whether or not init ran first.
 */
package com.wellafen.step.plusx.common.common.widget;

public class Toolkit {
    public static void init() { }
    public static void update() { }
}
