package com.wellafen.step.plusx.business.my.fragment;

public class Tools {
    /**
     * init and run are empty static methods with no required order.
     */
    public static void init() { }
    public static void run() { }
}
