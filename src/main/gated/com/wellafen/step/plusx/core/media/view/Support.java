/*
 * Seven static no-argument methods, all with empty bodies. The class has no fields, so calling
 * them in any order leaves nothing changed.
 */
package com.wellafen.step.plusx.core.media.view;

public class Support {
    public static void adjust() { }
    public static void arrange() { }
    public static void check() { }
    public static void commit() { }
    public static void detach() { }
    public static void release() { }
    public static void render() { }
}
