/*
 * Starts a user search. It stores the keyword on the shared UserProxy, reads the current position
 * from SystemContext and passes both the position and the filter values to the proxy's userModule.
 * UserSearchCallback then filters the reply against the cached keyword and returns a PagerVo.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;
import com.talnerix.msgs.context.SystemContext;

/**
 * 根据条件筛选用户列表
 * <p/>
 */
class UserSearchTask implements Task<Void> {
    final UserProxy service;
    final String keyword;
    final AsyncResponseTask callback;
    final Boolean onlineOnly;
    final Integer minAge;
    final String province;
    final String city;
    final long offset;
    final int pageSize;
    final Integer minLevel;
    final Integer maxLevel;
    final Long gameId;
    final Integer sortType;
    final Boolean onlyVip;
    final Integer distanceLimit;
    final Boolean includeFriends;

    /**
     * The keyword comes right after service and before callback, unlike in UserListTask.
     */
    UserSearchTask(UserProxy service,String keyword,AsyncResponseTask callback,
                   Boolean onlineOnly, Integer minAge, Long gameId, Boolean includeFriends, String province, String city, long offset,
                   int pageSize, Integer minLevel, Integer maxLevel, Integer sortType, Boolean onlyVip, Integer distanceLimit) {
        this.service= service;
        this.keyword=keyword;
        this.callback=callback;
        this.onlineOnly = onlineOnly;
        this.minAge = minAge;
        this.gameId = gameId;
        this.includeFriends = includeFriends;
        this.province = province;
        this.city = city;
        this.offset = offset;
        this.pageSize = pageSize;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.sortType = sortType;
        this.onlyVip = onlyVip;
        this.distanceLimit = distanceLimit;
    }
    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {
    }

    public Void execute() {
        // This must run before the request because UserSearchCallback reads cachedKeyword when the
        // reply arrives. Since the value lives on the shared proxy, the reply is filtered by
        // whichever keyword was stored last.
        service.cachedKeyword = keyword;
        // The keyword is not among the query arguments. Only the position string is sent, and the
        // keyword is applied later on the client.
        String coordinate =SystemContext.getInstance().getPosition();
        // null fills the second slot and the last slot, so no tag is sent, and the coordinate sits
        // between province and city in this argument list.
        service.userModule.queryUsers(new UserSearchCallback(this), null,  onlineOnly, minAge,gameId,includeFriends, province, coordinate, city, offset,
                pageSize, minLevel, maxLevel, sortType, onlyVip, distanceLimit , null);
        return null;
    }
}
