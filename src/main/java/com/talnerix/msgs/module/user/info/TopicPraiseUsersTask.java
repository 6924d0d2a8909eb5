package com.talnerix.msgs.module.user.info;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 获取话题点赞用户
 */
class TopicPraiseUsersTask implements Task<Void> {
    final UserProxy proxy;
    final AsyncResponseTask asyncTask;
    final Context context;
    /**
     * topicId, offset and lastTime go to getTopicPraiseUsers as given; this task does no paging of
     * its own.
     */
    final long topicId;
    final int offset;
    final long lastTime;

    TopicPraiseUsersTask(UserProxy userProxy, AsyncResponseTask responseTask, Context ctx, long id, int off,
       long time) {
        proxy = userProxy;
        asyncTask = responseTask;
        context = ctx;
        topicId = id;
        offset = off;
        lastTime = time;
    }

    /**
     * The user list reaches asyncTask through TopicPraiseUsersCallback, not through this return
     * value.
     */
    @Override
    public Void doInBackground() {
        proxy.friendModule.getTopicPraiseUsers(new TopicPraiseUsersCallback(this), context, topicId, offset, lastTime);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
