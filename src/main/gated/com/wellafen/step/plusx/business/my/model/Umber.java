package com.wellafen.step.plusx.business.my.model;

/**
 * One static method, umber, whose body is empty.
 */
public class Umber {
    public static void umber() { }
}
