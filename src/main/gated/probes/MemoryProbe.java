package probes;

/**
 * Two static methods with empty bodies and no shared state.
 */
public class MemoryProbe {
    public static void probeEncoding() { }
    public static void probeMath() { }
}
