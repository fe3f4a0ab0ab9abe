package com.wellafen.step.plusx.business.my.fragment;

/**
 * One empty static run; extra.Hooks and my.model.Hooks are distinct classes.
 */
public class Hooks {
    public static void run() { }
}
