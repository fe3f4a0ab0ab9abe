/*
 * Declares one no-argument static method with an empty body; calling it has no effect.
 */
package account;

public class ProfileProbe {
    public static void sampleCalendarAndUuid() { }
}
