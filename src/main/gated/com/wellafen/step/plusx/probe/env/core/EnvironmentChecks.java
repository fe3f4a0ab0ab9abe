/*
 * Six static methods with empty bodies and void returns; the class declares no fields, so no call
 * depends on an earlier one and each may be repeated.
 */
package com.wellafen.step.plusx.probe.env.core;

public class EnvironmentChecks {
    public static void checkCompileAndSockets() { }
    public static void checkCompileAndThreads() { }
    public static void checkDatesAndProperties() { }
    public static void checkEnvAndIdentity() { }
    public static void checkSecurityAndSystem() { }
    public static void readEnvironmentVars() { }
}
