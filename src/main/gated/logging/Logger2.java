package logging;

/**
 * Seven static methods with empty bodies. The class has no fields, so calls share nothing and may
 * run in any order.
 */
public class Logger2 {
    public static void clearAndSystemStreams() { }
    public static void formatAndMathChecks() { }
    public static void hashAndCompileTwo() { }
    public static void inspectThreadsAndEnvironment() { }
    public static void mixMathAndSockets() { }
    public static void runAcosAndLocale() { }
    public static void runLateChecks() { }
}
