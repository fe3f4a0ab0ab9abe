/*
 * Tracks listeners in a concurrent map where false means not yet notified; notifyError reports an
 * error only to listeners still marked false.
 */
package io.privonor.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

class InitialisationNotifier {

    final ConcurrentMap<PrivonorInitialisationListener, Boolean> listeners = new ConcurrentHashMap<>();

    public InitialisationNotifier() {}

    void notifyError(Exception exception) {
        for (Map.Entry<PrivonorInitialisationListener, Boolean> entry : listeners.entrySet()) {
            if (entry.getValue() == Boolean.FALSE) {
                PrivonorInitialisationListener listener = entry.getKey();
                // The listener is marked before its callback runs, so a nested or repeated
                // notifyError call skips it.
                listeners.put(listener, true);
                listener.onInitialisationError(exception);
            }
        }
    }
}
