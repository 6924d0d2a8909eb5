/*
 * Carries the game query arguments to the remote call and to GameQueryResultCallback.
 * GameDataManager fills the fields in this order: flag from attention, offset from friend, count
 * from visitType, groupId from reportGid, title from distance, sourceId from indexType, type from
 * resultType, position from like, limit from tagId, enabled from isMyFriend, note from visitKey
 * and level from checkIn.
 */
package com.talnerix.msgs.module.game.logic;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;

class GameQueryTask implements Task<Void> {
    final GameDataManager gameManager;
    /**
     * The result callback delivers the page through this task's internal handler.
     */
    final AsyncResponseTask callback;
    final Boolean flag;
    /**
     * Besides being sent, it decides in the result callback whether cached pages are replaced or
     * appended.
     */
    final long actionId;
    final Integer offset;
    final Integer count;
    final Long groupId;
    final String title;
    final String accountName;
    final Long sourceId;
    final int type;
    final Integer position;
    final Integer limit;
    final Boolean enabled;
    final String note;
    final Integer level;

    GameQueryTask(GameDataManager gameManager, AsyncResponseTask callback, Boolean flag, long actionId, Integer offset, Integer count, Long groupId, String title, String accountName, Long sourceId, int type, Integer position, Integer limit, Boolean enabled, String note, Integer level) {
        this.gameManager = gameManager;
        this.callback = callback;
        this.flag = flag;
        this.actionId = actionId;
        this.offset = offset;
        this.count = count;
        this.groupId = groupId;
        this.title = title;
        this.accountName = accountName;
        this.sourceId = sourceId;
        this.type = type;
        this.position = position;
        this.limit = limit;
        this.enabled = enabled;
        this.note = note;
        this.level = level;
    }

    @Override
    public Void doInBackground() {
        // The arguments go out in a different order from the constructor: actionId follows
        // sourceId, and offset follows position, so reordering here changes the request. The game
        // DAO goes to the callback so it can add local names and logos.
        this.gameManager.gameRemote.submitDetailedActionAlt(new GameQueryResultCallback(this, DataManager.getInstance().getGameDao(SystemContext.getInstance().getContext())), null, this.flag, this.count, this.groupId, this.title, this.accountName, this.sourceId, this.actionId, this.type, this.position, this.offset, this.limit, this.enabled, this.note, this.level);
        return null;
    }

    @Override
    public void onPostExecute(Void t) {
    }
}
