/*
 * Twenty-two static methods with empty bodies; each takes no arguments and returns nothing. The
 * class declares no fields, so start and stop, or toggle and reset, share no state, and every call
 * can run in any order without effect.
 */
package com.wellafen.step.plusx.page.task.step;

public class StepProbe {
    public static void attach() { }
    public static void bind() { }
    public static void commit() { }
    public static void dispatch() { }
    public static void emit() { }
    public static void format() { }
    public static void hide() { }
    public static void layout() { }
    public static void open() { }
    public static void post() { }
    public static void query() { }
    public static void refill() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void toggle() { }
    public static void track() { }
    public static void wrap() { }
}
