/*
 * Seven static no-argument methods with empty bodies, so listen registers nothing and publish
 * sends nothing.
 */
package com.wellafen.step.plusx.support.support;

/**
 * There are no fields, so pause has no state to hold.
 */
public class Routines {
    public static void count() { }
    public static void listen() { }
    public static void pause() { }
    public static void probe() { }
    public static void publish() { }
    public static void run() { }
    public static void sync() { }
}
