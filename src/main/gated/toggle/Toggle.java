package toggle;

/**
 * One static boolean flag, false until some code sets it.
 */
public class Toggle {
    public static boolean enabled;
}
