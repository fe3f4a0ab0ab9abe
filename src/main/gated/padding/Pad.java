package padding;

/**
 * Three static methods whose bodies are empty.
 */
public class Pad {
    public static void skip() { }
    public static void stir() { }
    public static void tap() { }
}
