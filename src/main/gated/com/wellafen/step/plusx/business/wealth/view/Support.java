/*
 * Six static methods with empty bodies; save and reset touch no state, because the class has no
 * fields.
 */
package com.wellafen.step.plusx.business.wealth.view;

public class Support {
    public static void arrange() { }
    public static void nudge() { }
    public static void prepare() { }
    public static void reset() { }
    public static void save() { }
    public static void update() { }
}
