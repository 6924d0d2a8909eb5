/*
 * Holds a full set of user-list filter values and, when run, passes them in one queryUsers call on
 * the proxy's userModule. UserQueryCallback handles the reply for the stored AsyncResponseTask.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.Task;

/**
 * 根据条件筛选用户列表
 * <p/>
 */
class UserListTask implements Task<Void> {
    final AsyncResponseTask callback;
    final UserProxy service;
    /**
     * The filter fields are boxed types, so any of them can be null and is forwarded exactly as
     * given. Only offset and pageSize are primitives and always carry a value.
     */
    final Boolean onlineOnly;
    final Integer minAge;
    final String keyword;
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
    final String tag;
    final Boolean includeFriends;

    /**
     * The constructor takes gameId and includeFriends before keyword, and that order differs from
     * the field declarations, so positional callers must follow this parameter list.
     */
    UserListTask(UserProxy service, AsyncResponseTask callback,
                 Boolean onlineOnly, Integer minAge, Long gameId, Boolean includeFriends, String keyword, String province, String city, long offset,
                 int pageSize, Integer minLevel, Integer maxLevel, Integer sortType, Boolean onlyVip, Integer distanceLimit, String tag) {
        this.service = service;
        this.callback = callback;
        this.onlineOnly = onlineOnly;
        this.minAge = minAge;
        this.gameId = gameId;
        this.includeFriends = includeFriends;
        this.keyword = keyword;
        this.province = province;
        this.city = city;
        this.offset = offset;
        this.pageSize = pageSize;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.sortType = sortType;
        this.onlyVip = onlyVip;
        this.distanceLimit = distanceLimit;
        this.tag = tag;
    }

    @Override
    public Void doInBackground() {
        return execute();
    }

    @Override
    public void onPostExecute(Void result) {

    }

    public Void execute() {
        // The arguments are positional: null fills the second slot, and keyword and tag are sent
        // along with the other filters. Their order must match the queryUsers parameter list
        // exactly.
        service.userModule.queryUsers(new UserQueryCallback(this), null, onlineOnly, minAge, gameId, includeFriends, keyword, province, city, offset, pageSize, minLevel, maxLevel, sortType, onlyVip, distanceLimit, tag);
        return null;
    }
}
