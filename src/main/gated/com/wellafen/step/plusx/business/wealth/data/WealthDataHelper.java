/*
 * Three empty static methods; render draws nothing and register records nothing.
 */
package com.wellafen.step.plusx.business.wealth.data;

public class WealthDataHelper {
    public static void register() { }
    public static void reload() { }
    public static void render() { }
}
