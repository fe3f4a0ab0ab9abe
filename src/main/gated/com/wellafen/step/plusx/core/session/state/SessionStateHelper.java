/*
 * Six static methods, each with an empty body, so every call returns immediately. No fields are
 * declared, so the methods share no state and impose no order.
 */
package com.wellafen.step.plusx.core.session.state;

public class SessionStateHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
