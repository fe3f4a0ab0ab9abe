/*
 * Ten static, parameterless methods with empty bodies; harbor, indigo and nectar share names with
 * the step Umber, but all are equally without effect.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Umber {
    public static void canyon() { }
    public static void egret() { }
    public static void harbor() { }
    public static void indigo() { }
    public static void lagoon() { }
    public static void meadow() { }
    public static void nectar() { }
    public static void pebble() { }
    public static void quartz() { }
    public static void upland() { }
}
