package com.wellafen.step.plusx.kit.track.base;

/**
 * Static methods with empty bodies; nothing is fetched, loaded or stored by them.
 */
public class Hooks {
    public static void fetch() { }
    public static void load() { }
    public static void seek() { }
    public static void store() { }
}
