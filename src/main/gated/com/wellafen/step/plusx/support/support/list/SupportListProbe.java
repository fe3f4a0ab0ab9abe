/*
 * Two static probe methods, both empty, so no order or size is read.
 */
package com.wellafen.step.plusx.support.support.list;

public class SupportListProbe {
    public static void probeListOrder() { }
    public static void probeListSize() { }
}
