/*
 * Empty marker class that AttributionTracker posts on the default EventBus when conversion data
 * arrives or polling finds an organic result.
 */
package com.cymevio.sea.core.tracking;

public class AttributionEvent {
}
