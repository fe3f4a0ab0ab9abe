/*
 * Six static methods with empty bodies, so every call returns without effect.
 */
package com.wellafen.step.plusx.canyon.meadow.acorn;

public class Umber {
    public static void indigo() { }
    public static void jade() { }
    public static void lagoon() { }
    public static void nimbus() { }
    public static void umber() { }
    public static void upland() { }
}
