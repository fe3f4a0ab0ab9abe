/*
 * One public static boolean flag, false by default.
 */
package guard;

public class ToggleFlags {
    public static boolean enabled;
}
