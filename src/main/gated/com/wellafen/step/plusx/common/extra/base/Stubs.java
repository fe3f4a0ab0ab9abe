/*
 * Eight static methods with empty bodies; pause, idle and rest do not wait or sleep, so each call
 * returns immediately.
 */
package com.wellafen.step.plusx.common.extra.base;

public class Stubs {
    public static void drift() { }
    public static void glide() { }
    public static void hover() { }
    public static void idle() { }
    public static void linger() { }
    public static void pause() { }
    public static void rest() { }
    public static void spin() { }
}
