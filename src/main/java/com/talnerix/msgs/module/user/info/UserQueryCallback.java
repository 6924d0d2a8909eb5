/*
 * Builds one page of user results from a query reply. Each UserQueryEntry becomes a new
 * UserObject, kept in reply order. Profile fields come from the entry's nested user info, while
 * gids, game count, relation, last login, position, news and count come from the entry itself. The
 * list and the reply's offset go into a PagerVo for the handler.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserQueryInfo;
import com.talnerix.msgs.proto.Msgs$UserQueryResult;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$UserQueryEntry;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a user query reply into a PagerVo of UserObject and hands it to the owning task's
 * callback, for a UserLookupTask or a UserListTask. A missing result is reported as failure code -101.
 */
class UserQueryCallback extends XActionCallback {
    /**
     * Only the owner's AsyncResponseTask is kept, not the owner itself; both constructors copy it
     * the same way.
     */
    final AsyncResponseTask callback;

    UserQueryCallback(final UserLookupTask owner) {
        super();
        this.callback = owner.callback;
    }

    UserQueryCallback(final UserListTask owner) {
        this.callback = owner.callback;
    }

    public void onSuccess(final XAction$XActionResult result) {
        if (result.hasExtension(Msgs.userQueryResult)) {
            final Msgs$UserQueryResult queryResult = result.getExtension(Msgs.userQueryResult);
            final List<Msgs$UserQueryResult$UserQueryEntry> UserQueryEntrys = queryResult.getEntryList();
            final PagerVo mPagerVo = new PagerVo();
            // A null entry list is reported as failure -101, the same as a missing extension, but
            // an empty list succeeds with an empty page.
            if (UserQueryEntrys != null) {
                final int count = UserQueryEntrys.size();
                final List<UserObject> userList = new ArrayList<UserObject>();
                for (int i = 0; i < count; ++i) {
                    final Msgs$UserQueryResult$UserQueryEntry queryItem = UserQueryEntrys.get(i);
                    final Msgs$UserQueryInfo userinfo = queryItem.getUserInfo();
                    final UserObject userObject = new UserObject();
                    userObject.setAvatar(userinfo.getAvatar());
                    userObject.setUid(userinfo.getUid());
                    userObject.setNickname(userinfo.getNickname());
                    userObject.setMood(userinfo.getMood());
                    userObject.setSex(userinfo.getSex());
                    userObject.setAge(userinfo.getAge());
                    userObject.setGids(queryItem.getGidsList());
                    userObject.setGameCount(queryItem.getGameCount());
                    userObject.setRel(queryItem.getRel());
                    // Distance is set only when the entry carries one, so entries without it keep
                    // the UserObject's default distance.
                    if (queryItem.hasDistance()) {
                        userObject.setDistance(queryItem.getDistance());
                    }
                    userObject.setLastLogin(queryItem.getLastLogin());
                    userObject.setPosition(queryItem.getPosition());
                    userObject.setGrade(userinfo.getGrade());
                    userObject.setNews(queryItem.getNews());
                    userObject.setInvisibleType(userinfo.getInsivibleType());
                    userObject.setCount(queryItem.getCount());
                    userList.add(userObject);
                }
                mPagerVo.setItems(userList);
                // The offset is taken from the reply, not computed from the count. For example, a
                // reply of 20 entries with offset 40 yields a PagerVo of 20 items and offset 40.
                mPagerVo.setOffset(queryResult.getOffset());
                this.callback.getInternalHandler().onSuccess(mPagerVo);
            } else {
                this.callback.getInternalHandler().onFailure(-101, null);
            }
        } else {
            this.callback.getInternalHandler().onFailure(-101, null);
        }
    }

    @Override
    public void onFailure(final Integer code, final String data) {
        this.callback.getInternalHandler().onFailure(code, data);
    }

    @Override
    public void onSuccess(final Object result) {
        // Forwards the untyped success to the typed overload; an argument of another type throws
        // ClassCastException.
        onSuccess((XAction$XActionResult) result);
    }
}
