package media;

/**
 * One static method whose empty body returns at once.
 */
public class Support {
    public static void execute() { }
}
