/*
 * Has six empty static methods, so open needs no matching close and store keeps nothing for clear
 * to remove.
 */
package com.wellafen.step.plusx.kit.anchor.base;

public class Hooks {
    public static void clear() { }
    public static void open() { }
    public static void scan() { }
    public static void store() { }
    public static void unpin() { }
    public static void wrap() { }
}
