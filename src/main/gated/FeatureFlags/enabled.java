/*
 * A class named enabled holding one static boolean, value, false by default; it is a type,
 * separate from the fields named enabled beside it.
 */
package FeatureFlags;

public class enabled {
    public static boolean value;
}
