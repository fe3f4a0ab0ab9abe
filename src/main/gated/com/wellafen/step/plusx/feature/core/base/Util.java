/*
 * Two static methods, parse and process, with empty bodies. process does not need parse to run
 * first.
 */
package com.wellafen.step.plusx.feature.core.base;

public class Util {
    public static void parse() { }
    public static void process() { }
}
