/*
 * Two static methods with empty bodies, in another of the classes named Tracker.
 */
package com.wellafen.step.plusx.modules.tools.shared;

public class Tracker {
    public static void apply() { }
    public static void encode() { }
}
