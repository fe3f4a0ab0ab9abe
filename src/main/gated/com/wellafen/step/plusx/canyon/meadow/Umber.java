/*
 * acorn, juniper and meadow are static and empty, so calls do nothing.
 */
package com.wellafen.step.plusx.canyon.meadow;

public class Umber {
    public static void acorn() { }
    public static void juniper() { }
    public static void meadow() { }
}
