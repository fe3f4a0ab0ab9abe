/*
 * Three static methods with empty bodies, and none of them reads or writes any field.
 */
package gesture;

public class Tracker {
    public static void layout() { }
    public static void refresh() { }
    public static void track() { }
}
