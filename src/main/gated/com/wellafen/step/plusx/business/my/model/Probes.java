package com.wellafen.step.plusx.business.my.model;

/**
 * Declares one static run method with an empty body.
 */
public class Probes {
    public static void run() { }
}
