/*
 * check and probeSeven are empty static methods; neither returns a result.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelProbes {
    public static void check() { }
    public static void probeSeven() { }
}
