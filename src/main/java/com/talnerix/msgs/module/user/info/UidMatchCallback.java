/*
 * Splits a list of Weibo friends into those the server mapped to a uid and those it did not, and
 * saves each matched friend to the local user cache. It fills the shared MatchResult's
 * importFriends and unimportFriends lists, then drops from importFriends anyone whose uid is
 * already among the cached users. Finally it hands the MatchResult to the WeiboFriendsTask
 * executor. Failures pass straight through to the same executor.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.user.model.MatchResult;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UidMapperResult;
import com.talnerix.msgs.proto.Msgs$UidMapperResult$UidMapperEntry;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class UidMatchCallback extends XActionCallback {
    final WeiboFriendsListener parent;
    final MatchResult matchResult;
    final List weiboList;

    UidMatchCallback(final WeiboFriendsListener parent, final MatchResult matchResult, final List weiboList) {
        super();
        this.parent = parent;
        this.matchResult = matchResult;
        this.weiboList = weiboList;
    }

    public void onSuccess(final XAction$XActionResult result) {
        final List<UserObject> importFriends = new ArrayList<UserObject>();
        final List<UserObject> unimportFriends = new ArrayList<UserObject>();
        // Both lists are attached before any check, so a null or extension-less result still
        // reports two empty lists rather than nulls.
        this.matchResult.importFriends = importFriends;
        this.matchResult.unimportFriends = unimportFriends;
        if (result != null && result.hasExtension(Msgs.uidMapperResult)) {
            final Msgs$UidMapperResult uidMapperResult = result.getExtension(Msgs.uidMapperResult);
            final List<Msgs$UidMapperResult$UidMapperEntry> uidMapperEntryList = uidMapperResult.getEntryList();
            for (int i = 0; i < this.weiboList.size(); ++i) {
                if (uidMapperEntryList != null) {
                    final UserObject userObject = (UserObject) this.weiboList.get(i);
                    boolean flag = false;
                    for (int j = 0; j < uidMapperEntryList.size(); ++j) {
                        final Msgs$UidMapperResult$UidMapperEntry entry = uidMapperEntryList.get(j);
                        // The entry's condition string is compared with the friend's Weibo id, and
                        // the first equal entry wins. For example, a friend with weibo "123" and
                        // an entry with condition "123" and uid 42 gets uid 42 and goes to
                        // importFriends.
                        if (entry.getCondition().equals(userObject.getWeibo())) {
                            long uid = entry.getUid();
                            userObject.setUid(uid);
                            flag = true;
                            break;
                        }
                    }
                    if (flag) {
                        importFriends.add(userObject);
                        final UserVo userVo = new UserVo();
                        userVo.setUserid(userObject.getUid());
                        userVo.setWeibo(userObject.getWeibo());
                        userVo.setWeiboName(userObject.getWeiboName());
                        // Matched friends are saved before the duplicate check below, so a friend
                        // who is already cached is passed to save again and then removed from
                        // importFriends.
                        this.parent.friendCache.save(userVo);
                    } else {
                        unimportFriends.add(userObject);
                    }
                }
            }
        }
        // drop matched users that are already in the local list
        final List<UserVo> localFriends = this.parent.friendCache.queryUsers(1, 1, 1);
        // Walks backwards so that removing index i does not shift entries that have not been
        // visited yet.
        for (int i = importFriends.size() - 1; i >= 0; --i) {
            final UserObject newUser = importFriends.get(i);
            for (int k = 0; k < localFriends.size(); ++k) {
                final UserVo oldUser = localFriends.get(k);
                if (newUser.getUid() == oldUser.getUserid()) {
                    importFriends.remove(i);
                }
            }
        }
        this.parent.parent.executor.getInternalHandler().onSuccess(this.matchResult);
    }

    @Override
    public void onFailure(final Integer code, final String data) {
        this.parent.parent.executor.getInternalHandler().onFailure(code, data);
    }

    @Override
    public void onSuccess(final Object result) {
        onSuccess((XAction$XActionResult) result);
    }
}
