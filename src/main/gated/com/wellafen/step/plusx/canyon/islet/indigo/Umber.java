/*
 * Six static no-argument methods with empty bodies, so each call has no effect.
 */
package com.wellafen.step.plusx.canyon.islet.indigo;

public class Umber {
    public static void acorn() { }
    public static void jasper() { }
    public static void quartz() { }
    public static void umber() { }
    public static void upland() { }
    public static void walnut() { }
}
