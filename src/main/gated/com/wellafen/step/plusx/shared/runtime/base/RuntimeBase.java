/*
 * Four static void methods with empty bodies; no running state exists to start or stop.
 */
package com.wellafen.step.plusx.shared.runtime.base;

public class RuntimeBase {
    public static void pause() { }
    public static void resume() { }
    public static void start() { }
    public static void stop() { }
}
