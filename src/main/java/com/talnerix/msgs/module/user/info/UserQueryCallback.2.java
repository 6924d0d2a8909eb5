package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserQueryInfo;
import com.talnerix.msgs.proto.Msgs$UserQueryResult;
import com.talnerix.msgs.vo.local.PagerVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$UserQueryResult$UserQueryEntry;

/**
 * Builds a PagerVo of UserObject items for a UserListTask query. Without a userQueryResult
 * extension, the handler receives null rather than a pager.
 */
class UserQueryCallback extends XActionCallback<XAction$XActionResult> {
    final UserListTask owner;

    UserQueryCallback(UserListTask task) {
        owner = task;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {
        PagerVo pvo = null;
        if (result.hasExtension(Msgs.userQueryResult)) {
            Msgs$UserQueryResult uqr = result.getExtension(Msgs.userQueryResult);
            List<Msgs$UserQueryResult$UserQueryEntry> uqs = uqr.getEntryList();

            // A pager exists whenever the extension is present. Items and offset are set only when
            // the entry list is non-null; otherwise an empty pager is sent.
            pvo = new PagerVo();
            if (uqs != null) {
                int size = uqs.size();
                List<Object> ul = new ArrayList<Object>();
                for (int index = 0; index < size; index++) {
                    Msgs$UserQueryResult$UserQueryEntry uq = uqs.get(index);
                    Msgs$UserQueryInfo userInfo = uq.getUserInfo();
                    UserObject user = new UserObject();
                    user.setAvatar(userInfo.getAvatar());
                    user.setMood(userInfo.getMood());
                    user.setUid(userInfo.getUid());
                    user.setNickname(userInfo.getNickname());
                    user.setSex(userInfo.getSex());
                    user.setAge(userInfo.getAge());
                    user.setGids(uq.getGidsList());
                    user.setGameCount(uq.getGameCount());
                    user.setRel(uq.getRel());
                    // Distance is set only when the reply carries it; otherwise UserObject keeps
                    // its own default.
                    if (uq.hasDistance()) {
                        user.setDistance(uq.getDistance());
                    }
                    user.setLastLogin(uq.getLastLogin());
                    user.setGrade(userInfo.getGrade());
                    user.setInvisibleType(userInfo.getInsivibleType());
                    user.setCount(uq.getCount());
                    user.setPosition(uq.getPosition());
                    user.setNews(uq.getNews());
                    ul.add(user);
                }
                pvo.setItems(ul);
                // The offset is copied from the reply, not computed from the item count.
                pvo.setOffset(uqr.getOffset());
                owner.callback.getInternalHandler().onSuccess(pvo);
                return;
            }
        }
        owner.callback.getInternalHandler().onSuccess(pvo);
    }

    @Override
    public void onFailure(Integer type, String value) {
        // value is dropped; only type reaches the handler.
        owner.callback.getInternalHandler().onFailure(type, null);
    }
}
