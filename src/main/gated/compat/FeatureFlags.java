/*
 * Holds one shared static boolean flag, which is false until some caller assigns it.
 */
package compat;

public class FeatureFlags {
    public static boolean enabled;
}
