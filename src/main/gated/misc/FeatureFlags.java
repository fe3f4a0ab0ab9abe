package misc;

/**
 * A single static flag that reads false by default.
 */
public class FeatureFlags {
    public static boolean enabled;
}
