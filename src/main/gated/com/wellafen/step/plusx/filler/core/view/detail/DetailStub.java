/*
 * Declares eight static no-argument methods with empty bodies, so each call returns at once. With
 * no fields, there is nothing for calls to share.
 */
package com.wellafen.step.plusx.filler.core.view.detail;

public class DetailStub {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void tick() { }
    public static void touch() { }
}
