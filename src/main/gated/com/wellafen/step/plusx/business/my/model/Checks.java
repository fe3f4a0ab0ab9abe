package com.wellafen.step.plusx.business.my.model;

/**
 * One static checkBasics method with an empty body and no result.
 */
public class Checks {
    public static void checkBasics() { }
}
