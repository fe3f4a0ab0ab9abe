/*
 * One static method with an empty body; a call has no effect.
 */
package com.wellafen.step.plusx.probe.fuse.core;

public class FuseProbes {
    public static void probeFuseAndNames() { }
}
