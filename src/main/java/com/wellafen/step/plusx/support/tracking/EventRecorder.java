package com.wellafen.step.plusx.support.tracking;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;

/**
 * Records a named user action (the shake screen records each shake).
 */
public class EventRecorder {
    private static final EventRecorder INSTANCE = new EventRecorder();

    public static EventRecorder getInstance() {
        return INSTANCE;
    }

    public void record(String event) {
        AdLogger.log(StringDecryptor.decrypt(""), event);
    }
}
