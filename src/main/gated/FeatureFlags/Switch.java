/*
 * Offers one global boolean switch; it starts false and any class may change it.
 */
package FeatureFlags;

public class Switch {
    public static boolean enabled;
}
