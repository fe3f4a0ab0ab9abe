package com.wellafen.step.plusx.business.my.fragment;

/**
 * init and run have empty bodies, so run needs no earlier init call.
 */
public class EnvironmentProbe {
    public static void init() { }
    public static void run() { }
}
