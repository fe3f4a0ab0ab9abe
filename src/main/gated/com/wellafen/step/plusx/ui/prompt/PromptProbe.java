/*
 * Thirty-eight empty static methods that take no arguments and return nothing; the class has no
 * fields, so the calls are independent and can come in any order.
 */
package com.wellafen.step.plusx.ui.prompt;

public class PromptProbe {
    public static void absValues() { }
    /**
     * It builds no UUID, and with a void return the caller gets nothing back.
     */
    public static void buildUuid() { }
    public static void checkNotify() { }
    public static void cloneCalendar() { }
    public static void compareStrings() { }
    public static void copyArray() { }
    public static void countThreads() { }
    /**
     * Its empty body makes no call into the runtime compiler.
     */
    public static void disableCompiler() { }
    public static void formatTimestamp() { }
    public static void hashCodes() { }
    public static void hashObjects() { }
    public static void joinStrings() { }
    public static void lowerCase() { }
    public static void maxValues() { }
    public static void nameUuid() { }
    /**
     * It parses nothing, so its own body cannot throw a parse exception.
     */
    public static void parseDates() { }
    public static void parseNumbers() { }
    public static void probeCalendarAndUuid() { }
    public static void probeCalendarUuidCompile() { }
    public static void probeCommandAndFloor() { }
    public static void probeCompilerSockets() { }
    public static void probeConsoleAndUuid() { }
    public static void probeLocaleAndExp() { }
    public static void probeMinMaxAndGuard() { }
    public static void probeResourcesAndMath() { }
    public static void probeThreadsAndDates() { }
    public static void readCharset() { }
    public static void readSocketOptions() { }
    public static void reverseText() { }
    public static void scanPackages() { }
    /**
     * It has no list to shuffle, so it produces no random order.
     */
    public static void shuffleList() { }
    /**
     * It sorts no array, and callers get no sorted result.
     */
    public static void sortArray() { }
    public static void splitText() { }
    public static void sumValues() { }
    /**
     * It captures no stack trace.
     */
    public static void traceStack() { }
    public static void trimText() { }
    public static void upperCase() { }
    public static void zoneOffset() { }
}
