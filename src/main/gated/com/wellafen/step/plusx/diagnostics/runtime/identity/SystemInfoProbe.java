/*
 * One static method with an empty body, so calling it inspects no object.
 */
package com.wellafen.step.plusx.diagnostics.runtime.identity;

public class SystemInfoProbe {
    public static void probeObjectIdentity() { }
}
