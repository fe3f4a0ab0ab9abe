/*
 * Six static methods with empty bodies and no shared state, so the order of calls never matters.
 */
package com.wellafen.step.plusx.modules.tasks.common;

public class TaskHooks {
    public static void evaluate() { }
    public static void join() { }
    public static void keep() { }
    public static void launch() { }
    public static void poll() { }
    public static void retain() { }
}
