package index;

/**
 * Two static methods with empty bodies, and the class has no fields.
 */
public class Corner {
    public static void bridge() { }
    public static void falcon() { }
}
