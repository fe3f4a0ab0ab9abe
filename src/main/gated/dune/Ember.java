/*
 * Static methods that all have empty bodies. Every call returns immediately, and since nothing is
 * stored, any order of calls works.
 */
package dune;

public class Ember {
    public static void acorn() { }
    public static void camellia() { }
    public static void dogwood() { }
    public static void heather() { }
    public static void indigo() { }
    public static void jonquil() { }
    public static void kale() { }
    public static void tulip() { }
}
