/*
 * Handles the ShareSDK platform callbacks for the friend-list request started by WeiboFriendsTask.
 * On completion it turns each friend's id and name into a UserObject. It then sends two requests
 * through the proxy's friend module: a uid mapping, whose reply UidMatchCallback sorts into a
 * MatchResult, and an upload of the raw reply map, whose result is ignored. Errors reach the
 * task's executor as a failure with a null code.
 */
package com.talnerix.msgs.module.user.info;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.module.user.model.MatchResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class WeiboFriendsListener implements PlatformActionListener {
    final WeiboFriendsTask parent;
    final UserDao friendCache;

    WeiboFriendsListener(WeiboFriendsTask parent, UserDao friendCache) {
        this.parent = parent;
        this.friendCache = friendCache;
    }

    /**
     * Cancellation reports nothing to the executor.
     */
    @Override
    public void onCancel(Platform platform, int action) {

    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
        // result of the listFriend request
        if (action == 2) {
            try {
                final List<UserObject> weiboList = new ArrayList<UserObject>();
                // If parsing or either request throws, for example because "users" is absent or
                // holds another type, the exception is only printed and the executor's handler is
                // not called on that path.
                final ArrayList<HashMap<String, Object>> users = (ArrayList<HashMap<String, Object>>) data.get("users");
                for (int i = 0; i < users.size(); ++i) {
                    final HashMap<String, Object> friend = users.get(i);
                    final UserObject userObject = new UserObject();
                    // String.valueOf turns a missing id or name into the text "null" rather than a
                    // null reference.
                    userObject.setWeibo(String.valueOf(friend.get("id")));
                    userObject.setWeiboName(String.valueOf(friend.get("name")));
                    weiboList.add(userObject);
                }
                final MatchResult matchResult = new MatchResult();
                parent.manager.friendModule.mapUids(new UidMatchCallback(this, matchResult, weiboList), this.parent.context, this.parent.manager.joinWeibos(weiboList), 1);
                // The upload sends data.toString(), the map's text form, not a structured payload.
                parent.manager.friendModule.uploadWeiboFriends(new IgnoreResultCallback(this), this.parent.context, data.toString());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onError(Platform platform, int action, Throwable e) {
        // Errors are logged and reported to the executor's callback.
        e.printStackTrace();
        parent.executor.getInternalHandler().onFailure(null, e.getMessage());
    }
}
