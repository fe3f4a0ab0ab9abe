package com.wellafen.step.plusx.business.my.model;

/**
 * init and run are static and empty, with no required call order.
 */
public class Routines {
    public static void init() { }
    public static void run() { }
}
