/*
 * One static runChecks method whose empty body runs no checks.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableProbes {
    public static void runChecks() { }
}
