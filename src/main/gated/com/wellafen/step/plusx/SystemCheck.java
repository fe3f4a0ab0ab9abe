/*
 * Groups seven public static no-argument methods, each with an empty body, so a call performs no
 * work and yields no result. No fields exist, so there is no shared state and no call order to
 * respect.
 */
package com.wellafen.step.plusx;

public class SystemCheck {
    public static void emit() { }
    public static void index() { }
    public static void prime() { }
    public static void probeCbrt() { }
    public static void start() { }
    public static void sync() { }
    public static void update() { }
}
