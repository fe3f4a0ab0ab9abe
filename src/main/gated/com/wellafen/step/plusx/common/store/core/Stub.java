/*
 * Seven static no-argument methods with empty bodies; the class holds no fields, so calls share
 * nothing and return at once.
 */
package com.wellafen.step.plusx.common.store.core;

public class Stub {
    public static void chime() { }
    public static void drift() { }
    public static void halt() { }
    public static void hover() { }
    public static void nap() { }
    public static void rest() { }
    public static void scan() { }
}
