/*
 * Five static no-argument methods, each with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.support.extra.base;

/**
 * There are no fields, so calls carry no state.
 */
public class ExtraBaseHooks {
    public static void fetch() { }
    public static void resume() { }
    public static void stop() { }
    public static void touch() { }
    public static void trim() { }
}
