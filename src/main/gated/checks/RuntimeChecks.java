/*
 * Holds a long list of static runtime check methods plus calls such as prepare, record, flush and
 * reset; every body is empty, so no check can fail, none throws, and they may run in any order.
 */
package checks;

public class RuntimeChecks {
    public static void checkArraysFill() { }
    public static void checkBitShifts() { }
    /**
     * checkCalendarAndDisable disables nothing; later checks behave the same whether or not it ran
     * first.
     */
    public static void checkCalendarAndDisable() { }
    public static void checkCharacterClasses() { }
    public static void checkDateParsing() { }
    public static void checkHashCodes() { }
    public static void checkIntegerParsing() { }
    public static void checkListSorting() { }
    public static void checkLocaleList() { }
    public static void checkMathFloor() { }
    public static void checkNullAndClone() { }
    public static void checkObjectsEquals() { }
    public static void checkRandomBounds() { }
    public static void checkStringCase() { }
    public static void checkStringTrim() { }
    /**
     * checkSystemClock reads no clock, so repeated calls cannot disagree.
     */
    public static void checkSystemClock() { }
    public static void checkThreadPriority() { }
    public static void checkTimeZone() { }
    /**
     * clear, flush and reset drop no data because record and mark keep none.
     */
    public static void clear() { }
    public static void compileClassesProbe() { }
    public static void flush() { }
    public static void mark() { }
    public static void notifyAndResourceStream() { }
    public static void parseUuidAndCalendar() { }
    public static void poll() { }
    /**
     * prepare sets up no state, so the other methods do not require it to run first.
     */
    public static void prepare() { }
    public static void probeCbrtAndLoader() { }
    public static void probeMathAndLoader() { }
    public static void probeSystemSockets() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void runMathAndPropertyChecks() { }
    public static void sampleThreadsAndCalendar() { }
    public static void sync() { }
    public static void tick() { }
    public static void update() { }
}
