/*
 * On the background thread, sends a keyword query through the full action of the ActionRequester,
 * with most slots null. QueryGroupTotalCallback turns the reply into a count.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.module.RemoteServiceManager;

class QueryGroupTotalTask implements Task<Void> {
    final GroupServiceImpl owner;
    final AsyncResponseTask task;
    final String keyword;
    final long groupId;
    final int type;
    final Integer flag;
    QueryGroupTotalTask(GroupServiceImpl owner, AsyncResponseTask task, String keyword, long groupId, int type, Integer flag) {
        this.owner = owner;
        this.task = task;
        this.keyword = keyword;
        this.groupId = groupId;
        this.type = type;
        this.flag = flag;
    }

    @Override
    public Void doInBackground() {
        // keyword, groupId and type fill the introduction, type id and member limit slots that
        // CreateGroupTask uses, and flag fills the category slot.
        RemoteServiceManager.getInstance().getActionRequester().submitFullAction( new QueryGroupTotalCallback(this), null, null, null, keyword, groupId, type, Integer.valueOf(1), null, null,null,null,null, null,flag, null);
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {

    }
}
