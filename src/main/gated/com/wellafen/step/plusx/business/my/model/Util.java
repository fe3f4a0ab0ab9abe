package com.wellafen.step.plusx.business.my.model;

/**
 * Declares one static run method with no statements.
 */
public class Util {
    public static void run() { }
}
