/*
 * Static methods with empty bodies; each call returns immediately and produces nothing.
 */
package diagnostics;

public class DiagnosticsProbe {
    public static void compileAndSockets() { }
    public static void notifyCalendarAndPackage() { }
    public static void runDiagnostics() { }
}
