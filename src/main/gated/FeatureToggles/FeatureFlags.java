/*
 * Holds one global boolean flag, separate from the like-named class in package FeatureFlags.
 */
package FeatureToggles;

public class FeatureFlags {
    public static boolean enabled;
}
