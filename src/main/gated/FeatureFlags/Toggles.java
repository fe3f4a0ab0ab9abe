/*
 * Exposes a global boolean flag, false by default, writable from any package.
 */
package FeatureFlags;

public class Toggles {
    public static boolean enabled;
}
