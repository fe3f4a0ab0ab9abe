/*
 * Both static methods have empty bodies, so clear and pause change nothing and return at once.
 */
package com.wellafen.step.plusx.core.view.support;

public class ViewSupportUtils {
    public static void clear() { }
    public static void pause() { }
}
