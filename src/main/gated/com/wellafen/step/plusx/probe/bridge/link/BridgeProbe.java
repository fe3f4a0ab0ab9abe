/*
 * Four static methods with empty bodies, so run and update change nothing.
 */
package com.wellafen.step.plusx.probe.bridge.link;

public class BridgeProbe {
    public static void check() { }
    public static void refresh() { }
    public static void run() { }
    public static void update() { }
}
