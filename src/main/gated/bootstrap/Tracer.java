/*
 * Lists static methods with empty bodies that compare, copy and read nothing.
 */
package bootstrap;

public class Tracer {
    public static void compareStrings() { }
    public static void copyArray() { }
    public static void readTimezone() { }
    public static void verifyState() { }
}
