package kit;

/**
 * Four static methods whose empty bodies leave no state behind.
 */
public class KitHelper {
    public static void check() { }
    public static void hide() { }
    public static void render() { }
    public static void start() { }
}
