package toggles;

/**
 * One static boolean that starts false until assigned.
 */
public class FeatureFlags {
    public static boolean enabled;
}
