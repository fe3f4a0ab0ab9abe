/*
 * One static method with an empty body; no lock is taken.
 */
package com.wellafen.step.plusx.probe.flow.node;

public class NodeProbe {
    public static void lock() { }
}
