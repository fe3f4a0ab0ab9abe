/*
 * Keeps a task's state and progress in KeyValueStore under keys built from taskId, with fields
 * that Gson can fill by their serialized names. updateProgress, getTaskType and getTaskProgress
 * each call prepare first, and that call can reset the stored values of a continuous task. The
 * store is the only state these methods share: updateProgress reads the state through getTaskType,
 * and getTaskType reads the progress through getTaskProgress.
 */
package com.wellafen.step.plusx.task;

import com.google.gson.annotations.SerializedName;

import com.wellafen.step.plusx.StringDecryptor;

import com.lib.common.storage.KeyValueStore;

public class TaskModel {
    @SerializedName("taskType")
    public String taskType;
    //task id
    @SerializedName("taskId")
    public String taskId;
    /**
     * Target for getTaskType: with 0, a task with no stored progress already counts as complete,
     * because 0 >= 0.
     */
    @SerializedName("taskAmount")
    public int taskAmount;
    @SerializedName("taskReward")
    public int taskReward;

    @SerializedName("isContinuousTask")
    public boolean continuousTask;



    /**
     * continuousTask stays false here; setContinuousTask sets it and returns this so calls can be
     * chained.
     */
    public TaskModel(String taskId, String taskType, int taskAmount, int taskReward) {
        this.taskId = taskId;
        this.taskType = taskType;
        this.taskAmount = taskAmount;
        this.taskReward = taskReward;
    }

    private String describe() {
        // Appending taskId keeps the keys of each task apart; a null taskId is appended as "null".
        return StringDecryptor.decrypt("") + taskId;
    }

    // For continuous tasks: once the continuous store holds -1 while the
    // regular state does not, its state and progress are set back to 0.
    private void prepare(){
        if(this.continuousTask){
            String mSpTaskTimeStamp = readString();
            int diffD = KeyValueStore.getInt(mSpTaskTimeStamp, 0);
            if(diffD!=-1){
                String endTime = readString();
                int diffEndHour = KeyValueStore.getInt(endTime, 0);
                if(diffEndHour==-1){
                    String startTime = readString();
                    KeyValueStore.putInt(startTime, 0);
                    String progressKey = progressKey();
                    KeyValueStore.putInt(progressKey, 0);
                }
            }
        }

    }

    /**
     * Key for the task's state, the value that getTaskType and show use.
     */
    private String readString() {
        StringBuilder addMineScoped = new StringBuilder();
        addMineScoped.append(describe());
        addMineScoped.append(StringDecryptor.decrypt(""));
        String mine = addMineScoped.toString();

        return mine;
    }

    public void show(){
        String name = readString();
        // Once -1 is stored here, getTaskType returns -1 and updateProgress stops adding progress.
        KeyValueStore.putInt(name, -1);
        if(continuousTask){
            String ITaskName = readString();
            KeyValueStore.putInt(ITaskName, -1);
        }
    }


    public void updateProgress(int progress){
        prepare();
        int taskType = getTaskType();
        // Progress is added only while the state is 0, so a completed or shown task is left
        // unchanged.
        if(taskType!=0){
            return;
        }
        int taskProgress = getTaskProgress();
        // For example, stored progress 4 plus 3 gives 7; once that reaches taskAmount, later calls
        // return early.
        int newProgress = taskProgress+progress;
        if(continuousTask){
            String task_p_key = progressKey();
            KeyValueStore.putInt(task_p_key, newProgress);
        }else {
            String task_p_key = progressKey();
            KeyValueStore.putInt(task_p_key, newProgress);
        }

    }
    public TaskModel setContinuousTask(boolean continuousTask) {
        this.continuousTask = continuousTask;
        return this;
    }

    /**
     * -1 once the task has been marked by {@link #show()},
     * 1 when the progress reached taskAmount, otherwise 0.
     */
    public int getTaskType(){
        prepare();
        String name = readString();
        int state = KeyValueStore.getInt(name, 0);
        if(state==-1){
            return -1;
        }
        int taskProgress = getTaskProgress();
        // Uses >= so that progress which passes taskAmount still counts as complete.
        if(taskProgress>=taskAmount){
            return 1;
        }
        return 0;
    }

    public int getTaskProgress(){
        prepare();
        if(this.continuousTask){
            String pProgressKey = progressKey();
            int taskProgress = KeyValueStore.getInt(pProgressKey, 0);
            return taskProgress;
        }
        String pProgressKey = progressKey();
        int taskProgress = KeyValueStore.getInt(pProgressKey, 0);
        return taskProgress;
    }

    /**
     * Key for the task's accumulated progress, read here and written by updateProgress and
     * prepare.
     */
    private String progressKey(){
        StringBuilder addMineScoped = new StringBuilder();
        addMineScoped.append(describe());
        addMineScoped.append(StringDecryptor.decrypt(""));
        String mine = addMineScoped.toString();
        return mine;
    }
}
