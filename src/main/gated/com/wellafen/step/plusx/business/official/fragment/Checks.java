/*
 * Both static methods have empty bodies, so they examine nothing and, returning void, report no
 * result.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Checks {
    public static void checkHashes() { }
    public static void checkMemory() { }
}
