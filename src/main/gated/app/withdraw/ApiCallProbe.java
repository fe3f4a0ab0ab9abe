/*
 * Holds two empty static probe methods that compute and return nothing.
 */
package app.withdraw;

public class ApiCallProbe {
    public static void runCalendarHashProbe() { }
    public static void runMathAndDateFormatProbe() { }
}
