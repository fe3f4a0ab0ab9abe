package com.wellafen.step.plusx.modules.modules.support;

/**
 * Two static methods with empty bodies; run does not depend on init.
 */
public class Tracker {
    public static void init() { }
    public static void run() { }
}
