/*
 * Nine static methods, each with an empty body and no parameters. No fields are declared, so none
 * depends on another having run first, and every call leaves state unchanged.
 */
package com.wellafen.step.plusx.bubble.viewmodel;

public class LocalProbe {
    public static void probeCompileAndYield() { }
    public static void probeEnvAndFuse() { }
    public static void probeFuseAndResource() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeShutdown() { }
    public static void probeStartup() { }
    public static void probeThreadAndCommand() { }
    public static void probeUuidAndResources() { }
}
