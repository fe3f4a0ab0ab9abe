/*
 * Four static no-argument methods whose empty bodies return immediately without any effect.
 */
package com.wellafen.step.plusx.support.engine.base;

public class EngineBaseHooks {
    public static void dispatch() { }
    public static void parse() { }
    public static void seek() { }
    public static void toggle() { }
}
