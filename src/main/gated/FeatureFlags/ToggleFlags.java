/*
 * Holds a single mutable, class-wide boolean with Java's default value of false.
 */
package FeatureFlags;

public class ToggleFlags {
    public static boolean enabled;
}
