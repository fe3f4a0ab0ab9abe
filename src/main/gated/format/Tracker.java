/*
 * Two static methods with empty bodies, and neither depends on the other having run.
 */
package format;

public class Tracker {
    public static void run() { }
    public static void save() { }
}
