/*
 * Fourteen static no-argument methods with empty bodies, so attach, enqueue, rollback and the rest
 * change nothing.
 */
package com.wellafen.step.plusx.business.wealth.util;

public class Hooks {
    public static void attach() { }
    /**
     * This is not the AutoCloseable close, because it is static and the class implements no
     * interface.
     */
    public static void close() { }
    public static void emit() { }
    public static void enqueue() { }
    public static void evaluate() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refine() { }
    public static void rollback() { }
    public static void sync() { }
    public static void unregister() { }
    public static void update() { }
}
