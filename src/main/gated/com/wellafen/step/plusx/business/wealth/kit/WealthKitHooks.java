/*
 * Static hooks with empty bodies; bind, connect, link and mount attach nothing, so pause and
 * resume need no matching and may be called in any order.
 */
package com.wellafen.step.plusx.business.wealth.kit;

public class WealthKitHooks {
    public static void bind() { }
    public static void connect() { }
    public static void expand() { }
    public static void format() { }
    public static void link() { }
    public static void mount() { }
    public static void pause() { }
    public static void process() { }
    public static void refresh() { }
    public static void resume() { }
    public static void revise() { }
}
