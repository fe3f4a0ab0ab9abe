package com.wellafen.step.plusx.support.core.runtime;

import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.utils.AdLogger;

/**
 * Reports progress of a named task (the shake screen reports each shake).
 */
public class TaskReporter {
    private static final TaskReporter INSTANCE = new TaskReporter();

    public static TaskReporter getInstance() {
        return INSTANCE;
    }

    public void report(String task) {
        AdLogger.log(StringDecryptor.decrypt(""), task);
    }
}
