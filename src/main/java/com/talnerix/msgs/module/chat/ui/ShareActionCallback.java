/*
 * Runs the share chosen for one target once the user confirms a dialog. onConfirm reads shareType
 * from the activity and calls the matching share method with the target id, the name and that
 * type's content field. When that content is null it shows a "content does not exist" toast
 * instead. Cancelling does nothing, and a share type outside the listed constants falls through
 * with no effect.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.utils.ToastUtil;

class ShareActionCallback implements DialogCallback {
    final ForwardingShareContentFragmentActivity activity;
    /**
     * Target id and display name of the selected row, fixed at construction and passed unchanged
     * to whichever share method runs.
     */
    final long targetId;
    final String targetName;

    ShareActionCallback(ForwardingShareContentFragmentActivity activity, long targetId, String targetName) {
        this.activity = activity;
        this.targetId = targetId;
        this.targetName = targetName;
    }

    @Override
    public void onConfirm() {
        // Branches are checked in order with ==, so the first constant equal to shareType decides
        // the call.
        if (activity.shareType == ConfigKeys.SHARE_TYPE_CHAT) {
            if (activity.chatContent != null) {
            	activity.shareChat(this.targetId, this.targetName, activity.chatContent);
            } else {
                // The toast text means the content does not exist; every branch shows the same
                // text when its content is null.
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_USER) {
            if (activity.userContent != null) {
            	activity.shareUser(this.targetId, this.targetName, activity.userContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_GOODS) {
            if (activity.goodsContent != null) {
            	activity.shareGoods(this.targetId, this.targetName, activity.goodsContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_GROUP) {
            if (activity.groupContent != null) {
            	activity.shareGroup(this.targetId, this.targetName, activity.groupContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_GAME) {
            // The game branch reads sharedContent, the same field the image branch uses, so only
            // shareType decides which method receives it.
            if (activity.sharedContent != null) {
            	activity.shareGame(this.targetId, this.targetName, activity.sharedContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_USER_GOODS) {
            if (activity.userGoodsContent != null) {
            	activity.shareUserGoods(this.targetId, this.targetName, activity.userGoodsContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_PLAY) {
            if (activity.playContent != null) {
            	activity.sharePlay(this.targetId, this.targetName, activity.playContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_POST) {
            if (activity.postContent != null) {
            	activity.sharePost(this.targetId, this.targetName, activity.postContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_INVITE) {
            if (activity.inviteContent != null) {
            	activity.shareInvite(this.targetId, this.targetName, activity.inviteContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_IMAGE) {
            // Same sharedContent as the game branch, here handed to shareImage.
            if (activity.sharedContent != null) {
            	activity.shareImage(this.targetId, this.targetName, activity.sharedContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        } else if (activity.shareType == ConfigKeys.SHARE_TYPE_CHAT_GROUP) {
            if (activity.chatGroupContent != null) {
            	activity.shareChatGroup(this.targetId, this.targetName, activity.chatGroupContent);
            } else {
                ToastUtil.show(activity, "内容不存在");
            }
        }
    }

    /**
     * Cancelling leaves the activity and all its content fields untouched.
     */
    @Override
    public void onCancel() {
    }
}
