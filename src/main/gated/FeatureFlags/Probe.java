/*
 * Provides a single static on/off value, false until assigned by other code.
 */
package FeatureFlags;

public class Probe {
    public static boolean enabled;
}
