/*
 * One public static boolean that starts false until assigned.
 */
package guard;

public class FeatureFlags {
    public static boolean enabled;
}
