package com.cymevio.sea.core.tracking;

// Called on every ad impression; nothing in the tree reads a count of them.
public class EventTracker {
    public static void trackSession() {
    }
}
