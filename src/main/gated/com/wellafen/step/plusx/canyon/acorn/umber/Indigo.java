/*
 * Seven static no-argument methods, each with an empty body, so calls change nothing.
 */
package com.wellafen.step.plusx.canyon.acorn.umber;

public class Indigo {
    public static void birch() { }
    public static void ember() { }
    public static void fern() { }
    public static void pine() { }
    public static void quill() { }
    public static void raven() { }
    public static void sable() { }
}
