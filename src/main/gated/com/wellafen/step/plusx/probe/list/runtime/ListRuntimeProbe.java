/*
 * One static method with an empty body that checks nothing.
 */
package com.wellafen.step.plusx.probe.list.runtime;

public class ListRuntimeProbe {
    public static void runListCheck() { }
}
