/*
 * Static hooks with empty bodies; save and render produce no output.
 */
package com.wellafen.step.plusx.business.wealth.inner;

public class WealthInnerHooks {
    public static void cool() { }
    public static void init() { }
    public static void mark() { }
    public static void render() { }
    public static void save() { }
}
