/*
 * Eight static no-argument methods with empty bodies; despite the package, the class defines no
 * constant fields.
 */
package com.wellafen.step.plusx.constant;

public class Anchor {
    public static void ebony() { }
    public static void jasper() { }
    public static void kale() { }
    public static void mint() { }
    public static void orbit() { }
    public static void orchid() { }
    public static void tansy() { }
    public static void tulip() { }
}
