/*
 * Event that carries only an integer code, fixed when the event is constructed.
 */
package com.lib.common.event;

public class Event<T> {
    private final int code;

    public Event(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
