package hook;

/**
 * One static method that returns immediately and changes nothing.
 */
public class SystemProbe {
    public static void update() { }
}
