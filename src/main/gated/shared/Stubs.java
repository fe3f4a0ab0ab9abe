package shared;

/**
 * Nine static no-argument methods with empty bodies. The class has no fields, so calls share no
 * state and need no order.
 */
public class Stubs {
    public static void check() { }
    public static void detach() { }
    public static void fill() { }
    public static void notifyChange() { }
    public static void record() { }
    public static void release() { }
    public static void schedule() { }
    public static void touch() { }
    public static void verify() { }
}
