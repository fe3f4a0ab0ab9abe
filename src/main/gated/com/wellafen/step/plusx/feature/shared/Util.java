/*
 * Declares static execute and start methods with empty bodies; neither depends on the other
 * running.
 */
package com.wellafen.step.plusx.feature.shared;

public class Util {
    public static void execute() { }
    public static void start() { }
}
