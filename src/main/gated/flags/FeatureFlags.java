/*
 * Holds two independent static flags. Java names are case-sensitive, so ENABLED and enabled are
 * separate fields, and both stay false until assigned.
 */
package flags;

public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean enabled;
}
