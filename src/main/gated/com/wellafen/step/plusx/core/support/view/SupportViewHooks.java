/*
 * Nine static no-argument methods, each with an empty body. The class holds no fields, so a call
 * to one method never depends on an earlier call to another, and repeating a call has no effect.
 */
package com.wellafen.step.plusx.core.support.view;

public class SupportViewHooks {
    public static void commit() { }
    public static void enter() { }
    public static void handle() { }
    public static void leave() { }
    public static void load() { }
    public static void process() { }
    public static void refresh() { }
    public static void stop() { }
    public static void sync() { }
}
