/*
 * Two static methods with empty bodies. execute does not need init to run first, as neither has
 * any effect.
 */
package com.wellafen.step.plusx.feature.common.common;

public class Tools {
    public static void execute() { }
    public static void init() { }
}
