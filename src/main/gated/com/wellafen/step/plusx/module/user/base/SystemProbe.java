package com.wellafen.step.plusx.module.user.base;

/**
 * Four static methods with empty bodies; load need not precede run or save.
 */
public class SystemProbe {
    public static void load() { }
    public static void resume() { }
    public static void run() { }
    public static void save() { }
}
