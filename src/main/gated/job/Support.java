package job;

/**
 * Two static methods with empty bodies that share no state.
 */
public class Support {
    public static void commit() { }
    public static void execute() { }
}
