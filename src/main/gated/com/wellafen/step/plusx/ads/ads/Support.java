/*
 * Contains seven parameterless static methods that return nothing and have empty bodies. Calling
 * any of them changes no state, because the class declares no fields. Many classes named Support
 * exist in sibling packages, so imports decide which one a caller reaches.
 */
package com.wellafen.step.plusx.ads.ads;

public class Support {
    public static void check() { }
    public static void mark() { }
    public static void merge() { }
    public static void pause() { }
    public static void prepare() { }
    public static void record() { }
    public static void save() { }
}
