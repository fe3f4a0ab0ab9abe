package com.wellafen.step.plusx.business.my.model;

/**
 * One static run method; the class holds no flags to toggle.
 */
public class ToggleFlags {
    public static void run() { }
}
