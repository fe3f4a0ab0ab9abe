/*
 * The one static method has an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.widget;

public class ProbeGroup {
    public static void tick() { }
}
