/*
 * Handles the answer to a follow request for one list row, keeping the row position, follow view
 * and loading dialog that were current when the request was made. onSuccess casts the result to
 * Integer and passes it to handleFollowResult, while onFailure shows a toast. Every path dismisses
 * the dialog. Every path except a zero result re-enables the follow view so the user can retry.
 */
package com.talnerix.msgs.module.user.adapter;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

class FollowResultCallback implements ResultCallback {

    final UserListAdapter adapter;
    final int position;
    final View followView;
    final long uid;
    final LoadingDialog dialog;

    FollowResultCallback(UserListAdapter adapter, int position, View followView, long uid, LoadingDialog dialog) {
        this.adapter = adapter;
        this.position = position;
        this.followView = followView;
        this.uid = uid;
        this.dialog = dialog;
    }

    public void handleFollowResult(Integer result) {
        // A result of 0 is success: the row's item map gets rel = 1 and the rows are bound again,
        // so the row shows the followed state. Any other code re-enables the icon.
        if (result.intValue() == 0) {
            // The position is the one captured at click time, and the item there must be a
            // HashMap; if the list changed since the click, a different item is updated.
            HashMap itemMap = (HashMap) adapter.getItem(position);
            itemMap.put("rel", Integer.valueOf(1));
            followView.setEnabled(false);
            adapter.notifyDataSetChanged();
            // Analytics payload with the ids and names of both users; the target's name is added
            // only when the local user table has that uid.
            HashMap<String, String> eventData = new HashMap<String, String>();
            eventData.put("msgs_opt_from_obj_id", String.valueOf(adapter.currentUser.getUserid()));
            eventData.put("msgs_opt_from_obj_name", adapter.currentUser.getUsername());
            eventData.put("msgs_opt_to_obj_id", String.valueOf(uid));
            UserVo user = DataManager.getInstance().getUserDao(followView.getContext()).getUserById(uid);
            if (user != null) eventData.put("msgs_opt_to_obj_name", user.getUsername());
            MobclickAgent.onEvent(followView.getContext(), "msgs_event_user_follow", eventData);
        } else {
            followView.setEnabled(true);
            LogUtil.logError("UserAdapter", "\u5173\u6ce8\u8fd4\u56de\u9519\u8bef");
        }
        // Dismissed after either branch, so the dialog closes once any result code arrives.
        dialog.dismiss();
    }

    @Override
    public void onFailure(Integer failCode, String failMsg) {
        dialog.dismiss();
        followView.setEnabled(true);
        ToastUtil.show(followView.getContext(), "\u5173\u6ce8\u5931\u8d25");
    }

    @Override
    public void onSuccess(Object result) {
        handleFollowResult((Integer) result);
    }
}
