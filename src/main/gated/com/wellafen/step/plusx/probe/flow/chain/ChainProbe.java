/*
 * Four static methods with empty bodies; nothing is captured or stored.
 */
package com.wellafen.step.plusx.probe.flow.chain;

public class ChainProbe {
    public static void cache() { }
    public static void capture() { }
    public static void digest() { }
    public static void store() { }
}
