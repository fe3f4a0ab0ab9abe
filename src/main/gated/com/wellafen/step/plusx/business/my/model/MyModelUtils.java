package com.wellafen.step.plusx.business.my.model;

/**
 * One static init whose empty body initializes nothing.
 */
public class MyModelUtils {
    public static void init() { }
}
