/*
 * Declares five static no-argument methods with empty bodies, so each call returns at once and
 * stores nothing.
 */
package com.wellafen.step.plusx.filler.config.setting;

public class SettingStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
