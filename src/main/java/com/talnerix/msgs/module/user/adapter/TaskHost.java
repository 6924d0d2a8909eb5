package com.talnerix.msgs.module.user.adapter;

/**
 * The screen that holds the task list, told when a task's row is to go after its reward was taken.
 */
public interface TaskHost {
    void onChildRemoved(int groupPosition, int childPosition);
}
