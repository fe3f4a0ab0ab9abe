/*
 * Exposes one global on/off value; static booleans start false until code assigns them.
 */
package FeatureFlags;

public class Config {
    public static boolean enabled;
}
