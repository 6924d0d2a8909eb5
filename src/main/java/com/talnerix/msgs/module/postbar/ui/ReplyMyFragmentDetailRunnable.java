/*
 * Decides where a loaded topic detail leads from the reply fragment. A deleted topic shows a
 * toast, and game id 0 does nothing. A game id that differs from a selected app config's timestamp
 * shows an install tip, and the remaining cases open TopicDetailActivity. A null detail is
 * reported with ERROR_CODE_NEG_600. Context comes from the fragment's host activity.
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

class ReplyMyFragmentDetailRunnable implements Runnable {
    final ReplyMyFragmentDetailCallback parent;
    final Msgs$PostbarTopicDetail detail;

    ReplyMyFragmentDetailRunnable(ReplyMyFragmentDetailCallback parent, Msgs$PostbarTopicDetail detail) {
        this.parent = parent;
        this.detail = detail;
    }

    @Override
    public void run() {
        if (detail != null) {
            if (detail.getIsDel()) {
                ToastUtil.show(parent.fragment.getActivity(), parent.fragment.getString(R.string.postbaor_replymy_topic_del));
            } else {
                long game = detail.getGameid();
                // Game id 0 ends here with no toast, tip or navigation.
                if (game != 0) {
                    ForumBoardInfo boradinfo = AccountManager.getInstance().getAppConfig();
                    // Config selected with timestamp 5: game 7 shows the tip, while game 5 opens
                    // the topic, as does an unselected or null config.
                    if (boradinfo != null && boradinfo.isSelected() && game != boradinfo.getTimestamp()) {
                        InstallTipHelper.showInstallTip(
                                parent.fragment.getActivity(),
                                parent.detail.getTid(), TopicDetailActivity.class.getName(),
                                parent.fragment.getResources().getString(
                                        R.string.postbar_show_topic_tip_for_dorronex_uninstall));

                    } else {
                        Intent intent = null;
                        intent = new Intent(parent.fragment.getActivity(), TopicDetailActivity.class);
                        Bundle bd = new Bundle();
                        // Ids come from the reply detail held by the callback, and that reply
                        // detail is also added to the bundle as a Serializable.
                        bd.putLong(ConfigKeys.KEY_TOPIC_ID, parent.detail.getTid());
                        bd.putLong(ConfigKeys.KEY_GAME_ID, parent.detail.getGameid());
                        bd.putSerializable(ConfigKeys.REPLY_DETAIL, parent.detail);
                        intent.putExtra(ConfigKeys.KEY_BUNDLE, bd);
                        // Fragment.startActivity needs the fragment to still be attached to its
                        // host when this runs.
                        parent.fragment.startActivity(intent);
                    }
                }
            }
        } else {
            ErrorHandler.handleError(parent.fragment.getActivity(), ResultCodes.ERROR_CODE_NEG_600, null);
        }
    }
}
