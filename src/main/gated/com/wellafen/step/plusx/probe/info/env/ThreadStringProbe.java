/*
 * One static method with an empty body; no check runs.
 */
package com.wellafen.step.plusx.probe.info.env;

public class ThreadStringProbe {
    public static void checkThreadsAndStrings() { }
}
