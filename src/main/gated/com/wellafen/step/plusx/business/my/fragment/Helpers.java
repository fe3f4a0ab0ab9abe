package com.wellafen.step.plusx.business.my.fragment;

/**
 * Declares one static run method whose body contains no statements.
 */
public class Helpers {
    public static void run() { }
}
