/*
 * Two separate static boolean flags, since Java names are case-sensitive; both start false.
 */
package config;

public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean enabled;
}
