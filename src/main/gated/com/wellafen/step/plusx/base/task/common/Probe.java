/*
 * Declares seven public static no-argument methods whose bodies are empty. Each call does nothing,
 * and because the class has no fields, register and stop keep no record between calls.
 */
package com.wellafen.step.plusx.base.task.common;

public class Probe {
    public static void compose() { }
    public static void persist() { }
    public static void poll() { }
    public static void prepare() { }
    public static void register() { }
    public static void run() { }
    public static void stop() { }
}
