/*
 * Thirty-three static methods, each with an empty body, no parameters and a void return type. No
 * fields are declared, so the methods share no state, depend on no call order and produce nothing
 * a caller could observe. SystemProbe, in the same package, is a distinct class despite the
 * similar name.
 */
package com.wellafen.step.plusx.bubble.viewmodel;

public class SystemProbes {
    /**
     * Empty: a call returns at once, so callers can rely on no value or side effect.
     */
    public static void absValues() { }
    public static void buildUuid() { }
    public static void checkNotify() { }
    public static void clampRange() { }
    public static void compareCalendars() { }
    public static void compareLocales() { }
    public static void compareStrings() { }
    public static void copyArray() { }
    public static void countThreads() { }
    public static void encodeBase() { }
    public static void joinStrings() { }
    public static void lowerCase() { }
    public static void maxValues() { }
    public static void nameUuid() { }
    public static void parseDates() { }
    public static void readCharset() { }
    public static void readLocale() { }
    public static void readSocketOptions() { }
    public static void reverseText() { }
    public static void roundMath() { }
    public static void runCalendarComparisons() { }
    public static void runCalendarUuidChecks() { }
    public static void runCompilerChecks() { }
    public static void runFormatDateChecks() { }
    public static void runFormatSocketChecks() { }
    public static void runPrintCheck() { }
    public static void runThreadPackageChecks() { }
    public static void runTrigChecks() { }
    public static void shuffleList() { }
    public static void spinRandom() { }
    public static void trimText() { }
    public static void upperCase() { }
    public static void zoneOffset() { }
}
