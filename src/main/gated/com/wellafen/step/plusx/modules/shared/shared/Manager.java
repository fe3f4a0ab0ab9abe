package com.wellafen.step.plusx.modules.shared.shared;

/**
 * Two static no-op methods; stop halts nothing and refresh updates nothing.
 */
public class Manager {
    public static void refresh() { }
    public static void stop() { }
}
