/*
 * Click handler for one topic tag. It opens TopicListActivity filtered to the adapter's game, or
 * shows a toast when the tag has no topics. It reaches the context and game info through the
 * TopicTagCallback that created it, which holds the PostbarAdapter.
 */
package com.talnerix.msgs.module.postbar.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.talnerix.utils.ToastUtil;

//新闻话题点击事件
class NewsTopicClickListener implements View.OnClickListener {

    public void onClick(View v) {
        // Repeated taps inside ClickGuard's window are dropped, so the list activity is not
        // launched twice.
        if (ClickGuard.isFastClick())
            return;
        if (vo.getTopicNums() > 0) {
            Intent topicListIntent = new Intent(parent.outer.context, com.talnerix.msgs.module.postbar.ui.TopicListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(ConfigKeys.TYPE, com.talnerix.msgs.module.postbar.ui.TopicListActivity.TYPE_NEWS);
            bundle.putLong(ConfigKeys.KEY_GAME_ID, parent.outer.gameInfo.getGameId());
            // This listener passes sort order 1 and its own fixed search keyword;
            // StrategyTopicClickListener passes 2 and a different keyword.
            bundle.putInt(ConfigKeys.SORT_ORDER, 1);
            bundle.putString(ConfigKeys.SEARCH_KEYWORD, "\u65B0\u95FB");
            topicListIntent.putExtras(bundle);
            parent.outer.context.startActivity(topicListIntent);
        } else {
            // A zero or negative topic count leads here, and no activity is started.
            ToastUtil.show(parent.outer.context, "\u6CA1\u6709\u65B0\u95FB\u76F8\u5173\u7684\u5E16\u5B50");
        }
    }

    final TopicTagVo vo;
    final TopicTagCallback parent;

    NewsTopicClickListener(TopicTagCallback topictagcallback, TopicTagVo tag) {
        super();
        this.parent = topictagcallback;
        this.vo = tag;
    }
}
