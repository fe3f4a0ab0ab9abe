package com.wellafen.step.plusx.core.impl;

/**
 * Offers two static no-argument methods whose empty bodies do nothing.
 */
public class Stubs {
    public static void pack() { }
    public static void ping() { }
}
