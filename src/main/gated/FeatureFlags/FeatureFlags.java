/*
 * Holds a process-wide boolean switch that reads false until something sets it.
 */
package FeatureFlags;

public class FeatureFlags {
    public static boolean enabled;
}
