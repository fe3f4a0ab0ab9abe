package com.wellafen.step.plusx.business.my.model;

/**
 * run and step are empty, and run does not call step.
 */
public class Stubs {
    public static void run() { }
    public static void step() { }
}
