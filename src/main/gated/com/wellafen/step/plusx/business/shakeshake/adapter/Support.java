/*
 * Provides static bind, recycle and update methods with empty bodies, so none binds or changes
 * anything.
 */
package com.wellafen.step.plusx.business.shakeshake.adapter;

public class Support {
    public static void bind() { }
    public static void recycle() { }
    public static void update() { }
}
