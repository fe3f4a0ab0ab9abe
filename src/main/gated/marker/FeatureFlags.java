package marker;

/**
 * One static boolean flag, false until assigned.
 */
public class FeatureFlags {
    public static boolean enabled;
}
