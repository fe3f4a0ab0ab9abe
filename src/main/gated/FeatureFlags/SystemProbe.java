/*
 * Stores a shared static boolean that reads false until code sets it true.
 */
package FeatureFlags;

public class SystemProbe {
    public static boolean enabled;
}
