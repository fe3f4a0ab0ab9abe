package state;

/**
 * One static void method whose empty body checks nothing and returns no result.
 */
public class StateCheck {
    public static void isPassed() { }
}
