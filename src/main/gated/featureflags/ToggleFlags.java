/*
 * Holds one public static boolean flag, which starts false until a caller sets it.
 */
package featureflags;

public class ToggleFlags {
    public static boolean enabled;
}
