/*
 * Stores the post content for one task id. The result is a map keyed by the Integer task id. When
 * that map has an entry for taskId, the activity's postContent is set from that PointTaskVo.
 * Otherwise postContent is left unchanged.
 */
package com.talnerix.msgs.module.user.ui;

import com.talnerix.msgs.module.callback.DataCallback;
import com.talnerix.msgs.vo.local.PointTaskVo;

import java.util.HashMap;

class PointTaskContentCallback implements DataCallback {
    final PointTaskDetailPageActivity activity;
    final int taskId;

    PointTaskContentCallback(PointTaskDetailPageActivity pointtaskdetailpageactivity, int taskId)
    {
        activity = pointtaskdetailpageactivity;
        this.taskId = taskId;
    }

    public void onResult(Object obj)
    {
        HashMap hashmap = (HashMap)obj;
        if(hashmap.get(Integer.valueOf(taskId)) != null)
            activity.postContent = ((PointTaskVo)hashmap.get(Integer.valueOf(taskId))).getPostContent();
    }
}
