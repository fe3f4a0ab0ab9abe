/*
 * One static method with an empty body; a call returns without effect.
 */
package com.wellafen.step.plusx.probe.system.env.vars;

public class EnvProbe {
    public static void readVariables() { }
}
