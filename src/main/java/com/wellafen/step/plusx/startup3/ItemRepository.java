package com.wellafen.step.plusx.startup3;

import com.wellafen.step.plusx.task.TaskModel;

// Progress of the diamond tasks fed by other features: an event of a task type advances that type's tasks.
public class ItemRepository {
    private static ItemRepository instance;

    public static synchronized ItemRepository getInstance() {
        if (instance == null) {
            instance = new ItemRepository();
        }
        return instance;
    }

    public void report(String key) {
        report(key, 1);
    }

    public void report(String key, int amount) {
        for (TaskModel task : TaskListStore.getInstance().getTasks()) {
            if (key.equals(task.taskType)) {
                task.updateProgress(amount);
            }
        }
    }
}
