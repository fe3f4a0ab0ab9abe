/*
 * Every static method here has an empty body and returns void, so none reports a version,
 * separator or name. With no fields, sample and scan keep nothing for inspect or verify to read.
 */
package com.wellafen.step.plusx.diagnostics.common;

public class CommonProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeJavaVersion() { }
    public static void probeLineSeparator() { }
    public static void probeVmName() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
