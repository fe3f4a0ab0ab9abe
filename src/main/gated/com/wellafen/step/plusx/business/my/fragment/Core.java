package com.wellafen.step.plusx.business.my.fragment;

/**
 * Holds one static run method whose body does nothing at all.
 */
public class Core {
    public static void run() { }
}
