/*
 * Two static no-argument methods, both empty, so calls have no effect.
 */
package com.wellafen.step.plusx.business.wealth;

public class Umber {
    public static void indigo() { }
    public static void umber() { }
}
