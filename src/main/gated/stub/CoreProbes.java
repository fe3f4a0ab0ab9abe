package stub;

/**
 * Three static methods with empty bodies and no shared state.
 */
public class CoreProbes {
    public static void probeStubInflate() { }
    public static void probeStubRoot() { }
    public static void probeStubState() { }
}
