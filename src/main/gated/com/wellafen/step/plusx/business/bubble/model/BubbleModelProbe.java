/*
 * Thirty-one parameterless static methods, every one with an empty body. The class holds no
 * fields, so no method passes data to another and no call order is required. A method of the same
 * name in BubbleModels, probeResourcesAndPackages, is a separate method on a separate class.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelProbe {
    public static void check() { }
    public static void inspect() { }
    /**
     * Empty body: calling it runs nothing and returns straight back to the caller.
     */
    public static void invokeCompilerCommandMath() { }
    public static void measure() { }
    public static void observe() { }
    public static void poll() { }
    public static void probe() { }
    public static void probeCalendarClearAndThreads() { }
    public static void probeCalendarClones() { }
    public static void probeClassLoaderDates() { }
    public static void probeCompilerAndLocale() { }
    public static void probeCompilerAndNumbers() { }
    public static void probeCompilerCalendar() { }
    public static void probeEnvAndThreads() { }
    public static void probeFormatAndSockets() { }
    public static void probeFormatAndWarnings() { }
    public static void probeFormatNotify() { }
    public static void probeLocaleAndPackages() { }
    public static void probeMathAndParse() { }
    public static void probeResourcesAndPackages() { }
    public static void probeSocketsAndCompiler() { }
    public static void probeUuidParsing() { }
    public static void recount() { }
    public static void restore() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
    public static void trace() { }
    public static void track() { }
    public static void update() { }
    public static void verify() { }
}
