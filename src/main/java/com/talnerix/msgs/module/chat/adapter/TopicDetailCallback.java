/*
 * Acts on the topic detail fetched for a topic row that TopicItemClickListener reported as tapped.
 * A deleted topic shows a toast, and a missing detail is reported as ERROR_CODE_NEG_600. Otherwise
 * the topic's game id decides between an install tip and opening the topic screen with an
 * analytics event. The context and trackEvent are reached through parent.adapter.
 */
package com.talnerix.msgs.module.chat.adapter;

import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.bean.AccountManager;
import com.talnerix.msgs.bean.ForumBoardInfo;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.InstallTipHelper;
import com.talnerix.msgs.module.postbar.ui.TopicDetailActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.Map;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;

class TopicDetailCallback implements ResultCallback
{
    final TopicItemClickListener parent;
    /**
     * This is the raw "tid" value from the row, and its string form is parsed as a long each time
     * it is used.
     */
    final Object topicId;
    /**
     * The clicked row map, read only for its optional "title".
     */
    final Map itemData;

    TopicDetailCallback(TopicItemClickListener parent, Object topicId, Map itemData)
    {
        this.parent = parent;
        this.topicId = topicId;
        this.itemData = itemData;
    }

    public void showTopicDetail(Msgs$PostbarTopicDetail topicDetail)
    {
        if (topicDetail != null)
        {
            boolean isDel = topicDetail.getIsDel();
            if (isDel)
            {
                ToastUtil.show(this.parent.adapter.context, this.parent.adapter.context.getResources().getString(R.string.postbaor_set_topic_del));
            }
            else
            {
                long id = topicDetail.getGameid();
                // A game id of 0 shows nothing at all: no toast, no screen and no event.
                if (id != 0)
                {
                    // Topic of another game: show the install tip instead of opening it
                    ForumBoardInfo forumBoardInfo = AccountManager.getInstance().getAppConfig();
                    // For example, gameid 3 with a selected config whose getTimestamp() is 5 shows
                    // the tip. The tip receives the topic id, not the game id. Equal values, or a
                    // config that is not selected, open the topic instead.
                    if (forumBoardInfo != null && forumBoardInfo.isSelected() && id != forumBoardInfo.getTimestamp())
                    {
                        InstallTipHelper.showInstallTip(this.parent.adapter.context, Long.valueOf(topicId.toString()), TopicDetailActivity.class.getName(), this.parent.adapter.context.getResources().getString(R.string.postbar_show_topic_tip_for_dorronex_uninstall));
                    }
                    else
                    {
                        Intent intent = new Intent(this.parent.adapter.context, TopicDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putLong(ConfigKeys.KEY_TOPIC_ID, Long.valueOf(topicId.toString()));
                        // The topic id goes inside a nested Bundle under KEY_BUNDLE.
                        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
                        this.parent.adapter.context.startActivity(intent);
                        String entry = "";
                        if (itemData.containsKey("title"))
                            entry = (String) itemData.get("title");
                        this.parent.adapter.trackEvent("msgs_event_splendid_topic_click", topicId.toString(), entry);
                    }
                }
            }
        }
        else
        {
            ErrorHandler.handleError(this.parent.adapter.context, ResultCodes.ERROR_CODE_NEG_600, null);
        }
    }

    @Override
    public void onFailure(Integer code, String msg)
    {
        ErrorHandler.handleError(this.parent.adapter.context, code, msg);
    }

    @Override
    public void onSuccess(Object result)
    {
        Msgs$PostbarTopicDetail topicDetail = (Msgs$PostbarTopicDetail) result;
        this.showTopicDetail(topicDetail);
    }
}
