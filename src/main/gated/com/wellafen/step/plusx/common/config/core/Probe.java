/*
 * Three static methods with empty bodies; buildKey builds no key and returns nothing.
 */
package com.wellafen.step.plusx.common.config.core;

public class Probe {
    public static void buildKey() { }
    public static void joinParts() { }
    public static void signValue() { }
}
