/*
 * Its only static method is empty, so a call does no null check or any other work.
 */
package com.wellafen.step.plusx.gold.common;

public class CommonProbe {
    public static void probeCheckNull() { }
}
