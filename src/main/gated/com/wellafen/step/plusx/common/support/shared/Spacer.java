/*
 * Seven static no-argument void methods with empty bodies; no fields are declared, so calls share
 * nothing and any order is fine.
 */
package com.wellafen.step.plusx.common.support.shared;

public class Spacer {
    public static void dash() { }
    public static void flash() { }
    public static void skip() { }
    public static void spin() { }
    public static void swing() { }
    public static void tap() { }
    public static void turn() { }
}
