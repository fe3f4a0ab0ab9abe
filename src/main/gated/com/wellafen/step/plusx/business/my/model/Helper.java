package com.wellafen.step.plusx.business.my.model;

/**
 * init and run are both empty, so run works the same without init.
 */
public class Helper {
    public static void init() { }
    public static void run() { }
}
