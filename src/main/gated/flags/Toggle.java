/*
 * One static boolean that starts false, and nothing in this class reads or changes it.
 */
package flags;

public class Toggle {
    public static boolean enabled;
}
