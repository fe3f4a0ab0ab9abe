/*
 * Lists static verification methods; their empty bodies examine no dates, locales or threads.
 */
package checks;

public class CoreChecks {
    public static void addExactAndAtan() { }
    public static void verifyDates() { }
    public static void verifyLocale() { }
    public static void verifyThreads() { }
}
