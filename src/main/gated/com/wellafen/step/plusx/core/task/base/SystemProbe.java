/*
 * Twelve static no-argument methods, each with an empty body. None takes input or returns a value,
 * and the class declares no fields, so the methods share no state. Calls can therefore be made in
 * any order and repeated without changing anything.
 */
package com.wellafen.step.plusx.core.task.base;

public class SystemProbe {
    public static void apply() { }
    public static void bind() { }
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeSocketCalendar() { }
    public static void restore() { }
    public static void sample() { }
    public static void scan() { }
    public static void update() { }
}
