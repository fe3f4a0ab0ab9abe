package com.wellafen.step.plusx.module.home.media;

/**
 * Four static no-op methods; each call returns at once and stores nothing.
 */
public class SystemProbe {
    public static void flush() { }
    public static void resume() { }
    public static void save() { }
    public static void validate() { }
}
