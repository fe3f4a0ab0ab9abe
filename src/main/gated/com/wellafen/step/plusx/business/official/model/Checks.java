/*
 * The check methods and probeTwentyEight are empty static void bodies that compare nothing and
 * report no result.
 */
package com.wellafen.step.plusx.business.official.model;

public class Checks {
    public static void checkEquality() { }
    public static void checkHashes() { }
    public static void checkProperties() { }
    public static void checkStrings() { }
    public static void probeTwentyEight() { }
}
