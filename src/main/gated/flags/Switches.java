/*
 * One static boolean switch that starts false, since it has no initializer.
 */
package flags;

public class Switches {
    public static boolean enabled;
}
