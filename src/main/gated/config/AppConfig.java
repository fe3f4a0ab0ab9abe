/*
 * Static methods with empty bodies, so calls in any order have no effect.
 */
package config;

public class AppConfig {
    public static void init() { }
    public static void save() { }
    public static void sync() { }
}
