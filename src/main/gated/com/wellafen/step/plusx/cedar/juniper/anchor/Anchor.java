/*
 * Declares five static void methods with empty bodies, so calling any of them does nothing.
 */
package com.wellafen.step.plusx.cedar.juniper.anchor;

public class Anchor {
    public static void glide() { }
    public static void quilt() { }
    public static void rake() { }
    public static void trace() { }
    public static void weave() { }
}
