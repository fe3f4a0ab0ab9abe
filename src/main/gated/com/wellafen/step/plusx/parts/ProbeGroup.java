/*
 * One static method with an empty body that returns at once.
 */
package com.wellafen.step.plusx.parts;

public class ProbeGroup {
    public static void prime() { }
}
