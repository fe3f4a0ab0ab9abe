package intake;

/**
 * Four static methods with empty bodies that do not depend on call order.
 */
public class IntakeHelper {
    public static void expand() { }
    public static void flush() { }
    public static void hide() { }
    public static void open() { }
}
