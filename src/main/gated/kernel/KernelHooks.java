package kernel;

/**
 * Three static methods, each with an empty body and no shared state.
 */
public class KernelHooks {
    public static void ensure() { }
    public static void evaluate() { }
    public static void poll() { }
}
