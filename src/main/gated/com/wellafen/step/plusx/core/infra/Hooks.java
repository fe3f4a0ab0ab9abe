package com.wellafen.step.plusx.core.infra;

/**
 * Provides two static no-argument methods that return at once, doing nothing.
 */
public class Hooks {
    public static void run() { }
    public static void tick() { }
}
