/*
 * Holds two unrelated static booleans, enabled and isEnabled. Setting one never changes the other,
 * and both start false.
 */
package flags;

public class ToggleFlags {
    public static boolean enabled;
    public static boolean isEnabled;
}
