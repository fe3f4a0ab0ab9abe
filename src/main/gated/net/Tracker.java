package net;

/**
 * One static method that returns at once and changes nothing.
 */
public class Tracker {
    public static void draw() { }
}
