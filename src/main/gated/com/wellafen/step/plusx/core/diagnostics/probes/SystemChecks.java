/*
 * One static method with an empty body; no date formatting occurs.
 */
package com.wellafen.step.plusx.core.diagnostics.probes;

public class SystemChecks {
    public static void runDateFormatProbes() { }
}
