package toggles;

/**
 * A static boolean flag, false by default.
 */
public class ToggleFlags {
    public static boolean enabled;
}
