/*
 * Six static methods with empty bodies; none inspects arrays, class loaders, collections, locales,
 * hashes or queues, and calls can run in any order.
 */
package com.wellafen.step.plusx.diagnostics.runtime.compiler;

public class CompilerProbe {
    public static void probeArrays() { }
    public static void probeClassLoader() { }
    public static void probeCollections() { }
    public static void probeLocale() { }
    public static void probeObjectHashing() { }
    public static void probeQueues() { }
}
