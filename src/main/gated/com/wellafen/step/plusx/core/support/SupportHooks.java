/*
 * Eleven static no-argument methods, each with an empty body. The class declares no fields, so the
 * methods share no state and place no order on their calls. Repeated calls are equally without
 * effect.
 */
package com.wellafen.step.plusx.core.support;

public class SupportHooks {
    public static void advance() { }
    public static void apply() { }
    public static void clear() { }
    public static void close() { }
    public static void commit() { }
    public static void hide() { }
    public static void open() { }
    public static void reset() { }
    public static void resume() { }
    public static void save() { }
    public static void sync() { }
}
