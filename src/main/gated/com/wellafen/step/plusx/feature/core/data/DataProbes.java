/*
 * One static method, probeRecords, with an empty body. Nothing is read or returned.
 */
package com.wellafen.step.plusx.feature.core.data;

public class DataProbes {
    public static void probeRecords() { }
}
