package com.wellafen.step.plusx.modules.support.impl;

/**
 * Four static no-op methods; sync and update change no shared state.
 */
public class Manager {
    public static void show() { }
    public static void sync() { }
    public static void track() { }
    public static void update() { }
}
