package hooks;

/**
 * A single static method whose empty body has no effect.
 */
public class HookProbe {
    public static void probe() { }
}
