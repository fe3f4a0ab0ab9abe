/*
 * Six static no-argument methods, each with an empty body. No fields exist, so calls can be made
 * in any order.
 */
package com.wellafen.step.plusx.core.sync.widget;

public class Support {
    public static void collapse() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void measure() { }
    public static void refresh() { }
    public static void render() { }
}
