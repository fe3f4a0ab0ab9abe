/*
 * Five empty static methods; no fields are kept, so calls in any order have no effect.
 */
package com.wellafen.step.plusx.bubble.resource.loader;

public class LoaderChecks {
    public static void checkClassLoader() { }
    public static void checkConsole() { }
    public static void checkPackages() { }
    public static void checkResources() { }
    public static void checkUuid() { }
}
