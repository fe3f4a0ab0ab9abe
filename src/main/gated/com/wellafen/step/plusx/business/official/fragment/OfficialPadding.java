/*
 * Four static no-argument methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialPadding {
    public static void pulse() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
