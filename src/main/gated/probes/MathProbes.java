package probes;

/**
 * Twenty static no-argument methods, each with an empty body and a void return. The class declares
 * no fields, so no method produces a value another can read. Calls may be made in any order,
 * repeated or skipped without changing what any other call does.
 */
public class MathProbes {
    public static void addExactAndExp() { }
    public static void checkBits() { }
    public static void checkCompare() { }
    public static void checkConcat() { }
    public static void checkDates() { }
    public static void checkDivision() { }
    public static void checkEquality() { }
    public static void checkHash() { }
    public static void checkIdentity() { }
    public static void checkIntervals() { }
    public static void checkJoin() { }
    public static void checkLists() { }
    public static void checkLocks() { }
    public static void checkOverflow() { }
    public static void checkRandom() { }
    public static void checkSearch() { }
    public static void checkSets() { }
    public static void checkSplit() { }
    public static void checkThreads() { }
    public static void checkTimezone() { }
}
