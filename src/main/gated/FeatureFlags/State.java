/*
 * Carries two separate static booleans, ENABLED and enabled; Java names are case-sensitive, so
 * setting one leaves the other unchanged.
 */
package FeatureFlags;

public class State {
    public static boolean ENABLED;
    public static boolean enabled;
}
