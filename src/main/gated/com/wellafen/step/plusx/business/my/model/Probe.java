package com.wellafen.step.plusx.business.my.model;

/**
 * run, sample and warmUp are empty, so run needs no warmUp first.
 */
public class Probe {
    public static void run() { }
    public static void sample() { }
    public static void warmUp() { }
}
