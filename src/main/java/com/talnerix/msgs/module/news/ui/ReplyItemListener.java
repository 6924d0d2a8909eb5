/*
 * Handles actions on the reply list. A refresh clears the reply target and resets the input box
 * for a top-level comment. Tapping a reply that is not deleted records its index and makes it the
 * reply target. A long press highlights the row, stores it on the activity, positions the
 * copy/delete dialog beside it and decides whether that dialog's actions are shown.
 */
package com.talnerix.msgs.module.news.ui;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.news.adapter.ReplyItemCallback;
import com.talnerix.msgs.proto.Msgs$DynamicsReplyDetail;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class ReplyItemListener implements ReplyItemCallback {
    final NewsDetailInfoActivity activity;

    ReplyItemListener(NewsDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.updateReplyTarget(null);
        activity.sendMsgView.setEditTextHint("\u53d1\u5e03\u8bc4\u8bba");
        activity.sendMsgView.resetState();
        activity.sendMsgView.showSoftInput();
    }

    @Override
    public void onItemClick(int position) {
        // Row 0 can be the detail itself, so only reply rows are acted on.
        if (activity.replyListView.items.get(position) instanceof Msgs$DynamicsReplyDetail) {
            Msgs$DynamicsReplyDetail detail = (Msgs$DynamicsReplyDetail) activity.replyListView.items
                    .get(position);
            if (detail.getIsDel()) {
                ToastUtil.show(activity, activity
                        .getString(R.string.postbar_reply_info_isdel_reply));
                return;
            }
            activity.lastReplyIndex = position;
            activity.updateReplyTarget(detail);
        }
    }

    @Override
    public void onItemLongClick(int position, View itemView) {
        int[] location = new int[2];
        itemView.getLocationOnScreen(location);
        itemView.setBackgroundColor(activity.getResources().getColor(R.color.blue));

        // The row is kept on the activity so PopupCancelListener can restore its background when
        // the popup is cancelled.
        activity.itemView = itemView;
        activity.itemPosition = position;

        View view = itemView.findViewById(R.id.news_item_content);
        view.setBackgroundResource(R.color.bgc3);
        DisplayMetrics dm = new DisplayMetrics();
        Display ds = activity.getWindowManager().getDefaultDisplay();
        ds.getMetrics(dm);
        WindowManager.LayoutParams wl = activity.copyDeleteDialog.getWindow()
                .getAttributes();
        wl.gravity = Gravity.BOTTOM;
        // With gravity BOTTOM, y is measured up from the screen's bottom edge, which puts the
        // dialog's bottom 10 pixels below the row's vertical centre; e.g. a 1920-high screen and a
        // 200-high row with top at 800 give 1920 - 800 - 100 - 10 = 1010.
        wl.y = ds.getHeight() - location[1] - itemView.getHeight() / 2 - 10;
        wl.x = ds.getWidth() / 2;
        activity.copyDeleteDialog.getWindow().setAttributes(wl);

        activity.copyDeleteDialog.setCanceledOnTouchOutside(true);
        activity.copyDeleteDialog.show();
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        // Actions go to the poster and to admins, but an admin who is not the poster sees them
        // only when their admin level is above the reply's adminType; e.g. level 2 on a reply with
        // adminType 2 hides them, level 3 shows them. A null user always gets them hidden.
        if (user != null && (user.getIsAdmin() > 0
                || user.getUserid() == ((Msgs$DynamicsReplyDetail) activity.replyListView.items
                        .get(position)).getPosterUid())) {
            if (user.getIsAdmin() > 0
                    && user.getIsAdmin() <= ((Msgs$DynamicsReplyDetail) activity.replyListView.items
                            .get(position)).getAdminType()
                    && user.getUserid() != ((Msgs$DynamicsReplyDetail) activity.replyListView.items
                            .get(position)).getPosterUid()) {
                activity.copyDeleteDialog.hideActions();
            } else {
                activity.copyDeleteDialog.showActions();
            }
        } else {
            activity.copyDeleteDialog.hideActions();
        }
    }
}
