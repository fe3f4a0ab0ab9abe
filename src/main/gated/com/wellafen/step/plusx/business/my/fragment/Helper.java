package com.wellafen.step.plusx.business.my.fragment;

/**
 * run and touch are static, empty and independent of each other.
 */
public class Helper {
    public static void run() { }
    public static void touch() { }
}
