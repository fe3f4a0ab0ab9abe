/*
 * One static method with an empty body and no parameters.
 */
package com.wellafen.step.plusx.resource.ids.extra;

public class StateProbe {
    public static void probeConfig() { }
}
