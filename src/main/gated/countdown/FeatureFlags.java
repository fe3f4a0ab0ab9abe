/*
 * Holds one public static boolean flag; it starts false until assigned elsewhere.
 */
package countdown;

public class FeatureFlags {
    public static boolean enabled;
}
