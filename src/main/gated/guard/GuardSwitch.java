/*
 * One static boolean, false until some code sets it.
 */
package guard;

public class GuardSwitch {
    public static boolean enabled;
}
