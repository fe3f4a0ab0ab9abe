package com.wellafen.step.plusx.business.my.model;

/**
 * One static load method; its body is empty, so nothing is loaded.
 */
public class ProfileModelHooks {
    public static void load() { }
}
