package com.wellafen.step.plusx.business.notification;

/**
 * Thirty-seven static void methods, none taking parameters or returning a value, each with an
 * empty body. The class declares no fields, so lifecycle-style calls such as load, resume, stop
 * and detach share no state and need no order. Rendering, measuring and validating calls touch no
 * data, and validate or verify cannot reject anything.
 */
public class Hooks {
    public static void apply() { }
    public static void balance() { }
    public static void blink() { }
    public static void check() { }
    public static void clear() { }
    public static void close() { }
    public static void collect() { }
    /**
     * commit and flush both have empty bodies and nothing is buffered, so skipping either one
     * loses no pending data.
     */
    public static void commit() { }
    public static void compute() { }
    /**
     * dequeue returns void from an empty body, so a caller gets no element back however often it
     * is called.
     */
    public static void dequeue() { }
    public static void detach() { }
    public static void fill() { }
    public static void flush() { }
    public static void fold() { }
    public static void keep() { }
    public static void layout() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void process() { }
    public static void refresh() { }
    public static void render() { }
    public static void resume() { }
    public static void scan() { }
    public static void schedule() { }
    public static void show() { }
    public static void shuffle() { }
    public static void step() { }
    public static void stop() { }
    public static void sync() { }
    public static void tag() { }
    public static void tick() { }
    public static void touch() { }
    public static void tune() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
