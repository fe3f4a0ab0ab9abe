package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static execute method whose body contains no statements.
 */
public class Tracker {
    public static void execute() { }
}
