/*
 * Groups static methods with empty bodies; none touch state, so they can run in any order, any
 * number of times.
 */
package account;

public class SystemProbes {
    public static void checkYieldAndTimeFormat() { }
    public static void commit() { }
    public static void computeFloorAndMax() { }
    public static void invokeCalendarAndUuids() { }
    public static void pause() { }
    public static void verifyPackagesAndHashes() { }
}
