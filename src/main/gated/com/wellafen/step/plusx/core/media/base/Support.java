/*
 * Three static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.core.media.base;

public class Support {
    public static void apply() { }
    public static void arrange() { }
    public static void expand() { }
}
