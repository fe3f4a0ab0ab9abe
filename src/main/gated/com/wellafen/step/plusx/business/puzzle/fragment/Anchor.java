/*
 * Declares static void methods with empty bodies and no fields. Calls have no effect, need no
 * instance and may come in any order.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Anchor {
    public static void amber() { }
    public static void bounce() { }
    public static void jute() { }
    public static void lupine() { }
    public static void mirror() { }
    public static void nectar() { }
    public static void prism() { }
    public static void tansy() { }
    public static void tulip() { }
}
