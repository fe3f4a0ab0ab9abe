/*
 * Turns the app config's raw JSON into the list of diamond tasks with Gson, parsing again on every
 * getTasks call; ItemRepository walks that list to advance the tasks of a reported type.
 */
package com.wellafen.step.plusx.startup3;

import com.google.gson.Gson;
import com.cymevio.sea.core.config.AppConfig;
import com.wellafen.step.plusx.task.TaskModel;

import java.util.ArrayList;
import java.util.List;

// The diamond task list from the remote config; each task keeps its own progress (TaskModel).
public class TaskListStore {
    private static TaskListStore instance;

    public static synchronized TaskListStore getInstance() {
        if (instance == null) {
            instance = new TaskListStore();
        }
        return instance;
    }

    public List<TaskModel> getTasks() {
        String json = AppConfig.getInstance().rawJson;
        List<TaskModel> tasks = json == null ? null : new Gson().fromJson(json, new ItemListTypeToken(this).getType());
        // If there is no config JSON, or the JSON parses to null, the caller gets an empty,
        // modifiable list.
        return tasks == null ? new ArrayList<>() : tasks;
    }
}
