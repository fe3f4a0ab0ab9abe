/*
 * Declares six static no-argument methods, each with an empty body. No fields exist, so prepare
 * need not precede validate.
 */
package com.wellafen.step.plusx.core.core.page;

public class CorePageHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
}
