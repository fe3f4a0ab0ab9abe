package com.wellafen.step.plusx.business.my.model;

/**
 * prime and run are empty, so run does not need prime first.
 */
public class Tracker {
    public static void prime() { }
    public static void run() { }
}
