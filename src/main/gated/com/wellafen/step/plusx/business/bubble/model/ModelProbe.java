/*
 * Forty-two static methods, each with an empty body, no parameters and no return value. The class
 * declares no fields, so no method shares state with another and none requires any call order.
 * Names here overlap with methods on SystemProbes and BubbleModelProbe, such as buildUuid or
 * probeCompilerAndLocale, but each is a separate empty method on its own class.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class ModelProbe {
    /**
     * Empty body: it builds and returns nothing, so callers receive no value.
     */
    public static void buildUuid() { }
    public static void checkResources() { }
    public static void checkSocketOptions() { }
    public static void clearPropertyAndFuse() { }
    public static void cloneCalendar() { }
    public static void compareCalendars() { }
    public static void compareLocales() { }
    public static void countThreads() { }
    public static void escapeText() { }
    public static void formatDates() { }
    public static void formatSockets() { }
    public static void formatTimestamp() { }
    public static void hashCodes() { }
    public static void hashObjects() { }
    public static void hypotValues() { }
    /**
     * Has no statements, so calling it runs nothing and returns at once.
     */
    public static void invokeCompilerCommand() { }
    public static void joinStrings() { }
    public static void listPackages() { }
    public static void lowerCase() { }
    public static void maxValues() { }
    public static void nameUuid() { }
    public static void padText() { }
    public static void parseNumbers() { }
    public static void printConsole() { }
    public static void probeCompilerAndLocale() { }
    public static void probeConsoleAndAcos() { }
    public static void probeFormatAndSockets() { }
    public static void probeFuseAndCalendar() { }
    public static void probeLocaleAndExp() { }
    public static void probeNotifyAndFloor() { }
    public static void probeObjectHashing() { }
    public static void probeSystemAndCalendar() { }
    public static void probeUuidAndClassLoader() { }
    public static void readCharset() { }
    public static void roundMath() { }
    public static void sampleUuid() { }
    public static void scaleValues() { }
    public static void scanPackages() { }
    public static void sortArray() { }
    public static void spinRandom() { }
    public static void traceStack() { }
    public static void upperCase() { }
}
