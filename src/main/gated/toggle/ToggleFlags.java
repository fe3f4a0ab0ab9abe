package toggle;

/**
 * A single public static flag with the default value false.
 */
public class ToggleFlags {
    public static boolean enabled;
}
