/*
 * Thirty-two static, argument-free methods with empty bodies; none calls another, so names like
 * launch and stop, or hold and resume, impose no pairing or order.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

/**
 * Other packages also define a Hooks class, so imports must name this package.
 */
public class Hooks {
    public static void apply() { }
    public static void attach() { }
    public static void balance() { }
    public static void check() { }
    public static void close() { }
    public static void detach() { }
    public static void disable() { }
    public static void dispatch() { }
    public static void emit() { }
    public static void flush() { }
    public static void hold() { }
    public static void inspect() { }
    public static void keep() { }
    public static void launch() { }
    public static void load() { }
    public static void mark() { }
    /**
     * Returns void, so any measurement a caller expects is never produced.
     */
    public static void measure() { }
    public static void ping() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void restore() { }
    public static void resume() { }
    public static void run() { }
    public static void sample() { }
    public static void shrink() { }
    public static void spin() { }
    public static void stop() { }
    /**
     * Empty, so no shared data is brought up to date between threads or components.
     */
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
}
