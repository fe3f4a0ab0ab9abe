/*
 * Four static methods, each empty, taking no input and returning nothing.
 */
package com.wellafen.step.plusx.core.net.util;

public class NetUtil {
    public static void build() { }
    public static void refresh() { }
    public static void resume() { }
    public static void unregister() { }
}
