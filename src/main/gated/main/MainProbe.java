package main;

/**
 * Ten static no-argument methods with empty bodies. The class has no fields, so each call returns
 * at once and none depends on another.
 */
public class MainProbe {
    public static void checkLocaleAndFuse() { }
    public static void checkPackages() { }
    public static void cloneAndCompile() { }
    public static void compileAndSockets() { }
    public static void hashAndCompileClasses() { }
    public static void hashAndRandomUuid() { }
    public static void mixMathAndSockets() { }
    public static void printAndCompileCommand() { }
    public static void runFormatAndNonNull() { }
    public static void stackTracesAndSockets() { }
}
