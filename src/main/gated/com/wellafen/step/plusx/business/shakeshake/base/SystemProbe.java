/*
 * Declares nineteen static void methods without parameters, each with an empty body. None gathers,
 * evaluates or publishes data, and there are no fields, so a call sequence such as start, gather,
 * publish leaves exactly the state it found and can run in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

/**
 * Has the implicit public constructor only; SystemProbe is also the simple name of classes in the
 * common, core, data, diagnostics, env, extra, flow and fragment packages.
 */
public class SystemProbe {
    public static void align() { }
    public static void assess() { }
    public static void clear() { }
    public static void emit() { }
    public static void evaluate() { }
    public static void expand() { }
    public static void flush() { }
    public static void gather() { }
    public static void mark() { }
    public static void ping() { }
    public static void publish() { }
    public static void resolve() { }
    public static void resume() { }
    public static void scan() { }
    public static void schedule() { }
    public static void start() { }
    public static void sync() { }
    public static void touch() { }
    public static void trace() { }
}
