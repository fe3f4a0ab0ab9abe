/*
 * One static probe method with an empty body.
 */
package com.wellafen.step.plusx.support.group.entry;

public class GroupProbe {
    public static void probe() { }
}
