package com.wellafen.step.plusx.business.my.model;

/**
 * One static sync method with an empty body and no synchronized modifier.
 */
public class Sync {
    public static void sync() { }
}
