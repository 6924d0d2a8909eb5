/*
 * Passes one topic-praise-users query to the friend module and hands the reply to
 * TopicPraiseUsersCallback, which reports a freshly built list to asyncTask. doInBackground
 * returns nothing and onPostExecute does nothing, so results arrive only through asyncTask's
 * handler.
 */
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
     * topicId, type and offset go to getTopicPraiseUsers as given; this task does no paging of
     * its own.
     */
    final long topicId;
    final int type;
    final long offset;

    TopicPraiseUsersTask(UserProxy userProxy, AsyncResponseTask responseTask, Context ctx, long id, int type,
       long offset) {
        proxy = userProxy;
        asyncTask = responseTask;
        context = ctx;
        topicId = id;
        // The this. prefix is needed because the parameters type and offset shadow the fields.
        this.type = type;
        this.offset = offset;
    }

    @Override
    public Void doInBackground() {
        proxy.friendModule.getTopicPraiseUsers(new TopicPraiseUsersCallback(this), context, topicId, type, offset);
        return null;
    }

    @Override
    public void onPostExecute(Void obj) {

    }
}
