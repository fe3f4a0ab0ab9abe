/*
 * Provides a shared static boolean, false until code assigns it a value.
 */
package FeatureToggles;

public class Flags {
    public static boolean enabled;
}
