/*
 * Declares thirty public static methods, each taking no arguments, returning nothing and having an
 * empty body. Despite names that suggest reading clocks, environment variables, locales or socket
 * options, no method body performs any call or computation, so invoking them reads and changes
 * nothing. The class declares no fields, so there is no state passed between these methods. Calls
 * can be made in any order or repeated with no difference in outcome, and none of them can throw
 * from its own body.
 */
package com.wellafen.step.plusx.ads.nativead;

public class SystemProbes {
    public static void checkChars() { }
    public static void checkCharsetAndUuid() { }
    public static void checkClock() { }
    public static void checkClockAndHash() { }
    public static void checkConcat() { }
    public static void checkDigits() { }
    public static void checkDurations() { }
    public static void checkFormatting() { }
    public static void checkHashCode() { }
    public static void checkLocaleAndDates() { }
    public static void checkMemoryAndFormat() { }
    public static void checkParsing() { }
    public static void checkPropertiesAndMath() { }
    public static void checkSearch() { }
    public static void checkSets() { }
    public static void checkShift() { }
    public static void checkSocketOptions() { }
    public static void checkSplit() { }
    public static void checkStrings() { }
    public static void checkThreadsAndCalendar() { }
    public static void checkTopAppFuse() { }
    public static void checkTrim() { }
    public static void checkZoneAndRandom() { }
    public static void inspectPackagesAndCalendar() { }
    public static void probeLocaleAndCompiler() { }
    public static void readEnvironmentVariable() { }
    public static void readSystemEnvironment() { }
    public static void refreshSystemState() { }
    public static void sampleConsoleAndTime() { }
    public static void sampleUuidAndThreads() { }
}
