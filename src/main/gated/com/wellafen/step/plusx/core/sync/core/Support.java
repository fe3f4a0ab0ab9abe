/*
 * Three static methods with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.core.sync.core;

public class Support {
    public static void clear() { }
    public static void refresh() { }
    public static void update() { }
}
