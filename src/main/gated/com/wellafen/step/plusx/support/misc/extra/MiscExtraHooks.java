/*
 * Six static no-argument methods, all with empty bodies, so each call returns immediately.
 */
package com.wellafen.step.plusx.support.misc.extra;

/**
 * There are no fields, so toggle holds no on or off state between calls.
 */
public class MiscExtraHooks {
    public static void init() { }
    public static void load() { }
    public static void render() { }
    public static void toggle() { }
    public static void trim() { }
    public static void verify() { }
}
