/*
 * Two empty static methods; neither computes or parses anything before returning.
 */
package com.wellafen.step.plusx.core.countdown.probe;

public class SystemInfoProbe {
    public static void probeCbrtAndParse() { }
    public static void probeParseAndPackages() { }
}
