/*
 * Holds the arguments of GroupServiceImpl.searchGroups and, on the background thread, submits them
 * as one full action to the ActionRequester. CreateGroupCallback receives the reply and answers
 * through the held AsyncResponseTask. The session key is sent along with the request.
 */
package com.talnerix.msgs.module.group.loader;

import android.content.Context;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.module.RemoteServiceManager;

class CreateGroupTask implements Task<Void> {
    final GroupServiceImpl owner;
    final AsyncResponseTask task;
    final Context context;
    final String name;
    /**
     * May be null; it is passed on as is, with no check here.
     */
    final Long groupId;
    final String introduction;
    /**
     * Filled from game_id; flagOne, flagTwo and flagThree come from game_area, game_server and
     * game_profession, in that order.
     */
    final long typeId;
    final int memberLimit;
    final Integer flagOne;
    final Integer flagTwo;
    final Integer flagThree;
    final Boolean isPublic;
    final Boolean needVerify;
    final Integer category;
    final String tags;

    CreateGroupTask(GroupServiceImpl owner, AsyncResponseTask task, Context context, String name, Long groupId, String introduction, long typeId, int memberLimit, Integer flagOne, Integer flagTwo, Integer flagThree, Boolean isPublic, Boolean needVerify, Integer category, String tags) {
        this.owner = owner;
        this.task = task;
        this.context = context;
        this.name = name;
        this.groupId = groupId;
        this.introduction = introduction;
        this.typeId = typeId;
        this.memberLimit = memberLimit;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.isPublic = isPublic;
        this.needVerify = needVerify;
        this.category = category;
        this.tags = tags;
    }
    @Override
    public Void doInBackground() {
        // Read on each run, so the key current at submission is sent, not the one present when the
        // task was built.
        String token = SystemContext.getInstance().getSessionKey();
        DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext());
        // The fixed 0 sits in the slot where QueryGroupTotalTask passes 1; the other values follow
        // in constructor order, with the token between needVerify and category.
        RemoteServiceManager.getInstance().getActionRequester().submitFullAction(new CreateGroupCallback(this), context, name, groupId, introduction, typeId, memberLimit, Integer.valueOf(0), flagOne, flagTwo, flagThree, isPublic, needVerify, token, category, tags);
        // Returns at once. The outcome is delivered only through the callback, and onPostExecute does
        // nothing.
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {

    }
}
