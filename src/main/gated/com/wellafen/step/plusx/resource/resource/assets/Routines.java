/*
 * Two static methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.resource.resource.assets;

public class Routines {
    public static void refresh() { }
    public static void unpack() { }
}
