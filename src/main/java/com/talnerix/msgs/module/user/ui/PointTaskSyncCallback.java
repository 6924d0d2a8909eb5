/*
 * Handles the task sync result. A failure is passed to activity.showError. A success stores
 * "issync" as true in the activity's preferences and then checks the returned list.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.SharedPreferences;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class PointTaskSyncCallback implements ResultCallback {
    final PointTaskDetailActivity activity;

    PointTaskSyncCallback(PointTaskDetailActivity pointtaskdetailactivity)
    {
        activity = pointtaskdetailactivity;
    }

    public void onFailure(Integer errorCode, String errorMsg)
    {
        activity.showError(errorCode, errorMsg);
    }

    public void onSuccess(Object obj)
    {
        onTaskSynced((List)obj);
    }

    public void onTaskSynced(List list)
    {
        SharedPreferences.Editor editor = activity.prefs.edit();
        editor.putBoolean("issync", true);
        // commit() writes synchronously, so the flag is stored before the dialog check below.
        editor.commit();
        // The progress dialog is dismissed only for a null or empty list. A non-empty list leaves
        // it open here.
        if(list == null || list.size() <= 0)
            activity.progressDialog.dismiss();
    }
}
