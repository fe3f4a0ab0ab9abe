package com.wellafen.step.plusx.business.my.fragment;

/**
 * ping and run are empty static methods, and run does not call ping.
 */
public class Relay {
    public static void ping() { }
    public static void run() { }
}
