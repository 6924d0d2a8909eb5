/*
 * Runs in the background and starts the Sina Weibo friend lookup. It builds a SinaWeibo platform
 * on the task's context and attaches a WeiboFriendsListener holding this task and the user DAO. It
 * then requests the friend list, and results flow back through that listener to the executor.
 */
package com.talnerix.msgs.module.user.info;

import android.content.Context;

import cn.sharesdk.sina.weibo.SinaWeibo;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;

class WeiboFriendsTask implements Task {
    final UserProxy manager;
    final Context context;
    final AsyncResponseTask executor;

    WeiboFriendsTask(UserProxy manager, Context context, AsyncResponseTask executor) {
        this.manager = manager;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Object doInBackground() {
        return searchWeiboFriends();
    }

    @Override
    public void onPostExecute(Object result) {
        onPostExecute((Void) result);
    }

    public void onPostExecute(Void v) {
    }

    public Void searchWeiboFriends() {
        // The DAO is obtained with the SystemContext context, not this.context, while the platform
        // below uses the task's own context.
        final UserDao userDao = DataManager.getInstance().getUserDao(SystemContext.getInstance().getContext());
        final SinaWeibo sinaWeibo = new SinaWeibo(this.context);
        sinaWeibo.setPlatformActionListener(new WeiboFriendsListener(this, userDao));
        // The task's own result is null; the friend list is delivered to the listener's
        // onComplete, not through onPostExecute.
        sinaWeibo.listFriend(50, 0, null);
        return null;
    }
}
