/*
 * Offers four static void methods whose empty bodies make every call return immediately.
 */
package com.wellafen.step.plusx.cedar.cedar.harbor;

public class Anchor {
    public static void drift() { }
    public static void graze() { }
    public static void hoist() { }
    public static void knit() { }
}
