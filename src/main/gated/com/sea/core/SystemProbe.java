/*
 * Lists static probe methods; runDiagnostics invokes none of them, having an empty body.
 */
package com.sea.core;

public class SystemProbe {
    public static void probeCoreState() { }
    public static void probeCoreTimer() { }
    public static void runDiagnostics() { }
    public static void touch() { }
}
