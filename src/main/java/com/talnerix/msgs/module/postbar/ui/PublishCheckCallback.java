/*
 * First step of the publish check on a TopicListFragment. If the fetched relation is 1, meaning
 * the user follows the game, it chains to PublishPermissionCallback through the postbar proxy with
 * type 4. Otherwise it posts PublishInfoRunnable to the UI thread to show a hint.
 */
package com.talnerix.msgs.module.postbar.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.vo.local.RelationGameVo;

/**
 * 关系检查回调（发布前检查用户是否已关注该游戏）
 */
class PublishCheckCallback implements ResultCallback<RelationGameVo> {
    final TopicListFragment fragment;

    PublishCheckCallback(TopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(RelationGameVo result) {
        checkRelationAndPublish(result);
    }

    public void checkRelationAndPublish(RelationGameVo relation) {
        if (relation != null && relation.getRelation() == 1) {
            // The new callback keeps this object as its parent and reaches the fragment through
            // it.
            PublishPermissionCallback callback = new PublishPermissionCallback(this);
            ModuleManager.getInstance().getPostbarProxy().checkPublishPermission(
                    callback, fragment.getActivity(), 4
            );
        } else {
            // A null relation also ends up here, so the user sees the hint rather than an error.
            fragment.getActivity().runOnUiThread(new PublishInfoRunnable(this));
        }
    }

    @Override
    public void onFailure(Integer code, String message) {
        ErrorHandler.handleError(fragment.getActivity(), code, message);
        // The publish button becomes clickable again so the user can retry after the error.
        fragment.publishButton.setClickable(true);
    }
}
