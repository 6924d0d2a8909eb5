/*
 * Runs on the UI thread after TopicDetailCallback receives a topic detail, and decides what
 * opening it means. A null detail is reported as NO_DATA and a deleted topic gives a toast.
 * Otherwise a topic with a non-zero game id opens TopicDetailActivity with the topic and game ids,
 * unless the app config check shows an install tip instead.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.bean.ForumBoardInfo;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.InstallTipHelper;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicOpenRunnable implements Runnable {

    final Msgs$PostbarTopicDetail topicDetail;
    final TopicDetailCallback parent;

    TopicOpenRunnable(TopicDetailCallback topicdetailcallback, Msgs$PostbarTopicDetail postbartopicdetail) {
        parent = topicdetailcallback;
        topicDetail = postbartopicdetail;
    }

    @Override
    public void run() {
        if (topicDetail == null) {
            ErrorHandler.handleError(parent.fragment.getActivity(), ResultCodes.NO_DATA, null);
            return;
        }
        if (topicDetail.getIsDel()) {
            ToastUtil.show(parent.fragment.getActivity(), parent.fragment.getString(R.string.postbaor_replymy_topic_del));
            return;
        }
        long gameid = topicDetail.getGameid();
        // A game id of 0 ends the method with no toast, no error and no navigation.
        if (gameid != 0L) {
            ForumBoardInfo forumboardinfo = AccountManager.getInstance().getAppConfig();
            // The install tip replaces navigation only when the config exists, isSelected() is
            // true and getTimestamp() differs from the topic's game id; with no config or an
            // unselected one the topic opens directly.
            if (forumboardinfo != null && forumboardinfo.isSelected() && gameid != forumboardinfo.getTimestamp()) {
                InstallTipHelper.showInstallTip(parent.fragment.getActivity(), topicDetail.getId(), TopicDetailActivity.class.getName(), parent.fragment.getResources().getString(R.string.postbar_show_topic_tip_for_dorronex_uninstall));
                return;
            }
            Intent intent = new Intent(parent.fragment.getActivity(), TopicDetailActivity.class);
            Bundle bundle = new Bundle();
            // Both ids go into a nested bundle stored under KEY_BUNDLE, not as direct intent
            // extras.
            bundle.putLong(ConfigKeys.KEY_TOPIC_ID, topicDetail.getId());
            bundle.putLong(ConfigKeys.KEY_GAME_ID, topicDetail.getGameid());
            intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
            parent.fragment.startActivity(intent);
        }
    }
}
