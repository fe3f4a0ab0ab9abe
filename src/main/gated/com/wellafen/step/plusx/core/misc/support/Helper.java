/*
 * Five static no-argument methods, each with an empty body. There are no fields to share.
 */
package com.wellafen.step.plusx.core.misc.support;

public class Helper {
    public static void probeHashAndUuid() { }
    public static void register() { }
    public static void save() { }
    public static void track() { }
    public static void verify() { }
}
