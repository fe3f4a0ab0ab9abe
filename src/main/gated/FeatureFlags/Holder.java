/*
 * Keeps one shared, publicly writable boolean that is false until code assigns it.
 */
package FeatureFlags;

public class Holder {
    public static boolean enabled;
}
