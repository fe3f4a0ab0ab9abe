package infra;

/**
 * One static method whose empty body has no effect when called.
 */
public class NodeProbe {
    public static void settle() { }
}
