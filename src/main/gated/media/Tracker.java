package media;

/**
 * One static method that returns immediately and changes nothing.
 */
public class Tracker {
    public static void run() { }
}
