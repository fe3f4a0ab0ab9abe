package knit;

/**
 * One static method whose empty body returns at once.
 */
public class SystemProbe {
    public static void settle() { }
}
