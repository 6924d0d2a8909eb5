/*
 * Handles a tap on a news item's like label. It picks action 12 when the item is already liked and
 * 10 otherwise, then disables the label. It sends the request through the news proxy with a
 * PraiseCallback that applies the result.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.news.vo.NewsVo;

class PraiseClickListener implements View.OnClickListener {
    final NewsAdapter adapter;
    final NewsVo news;
    final TextView praiseView;

    PraiseClickListener(NewsAdapter adapter, NewsVo news, TextView praiseView) {
        this.adapter = adapter;
        this.news = news;
        this.praiseView = praiseView;
    }

    @Override
    public void onClick(View v) {
        // ClickGuard drops fast repeated taps before any state changes.
        if (!ClickGuard.isFastClick()) {
            int i;
            if (this.news.getHasPraise() > 0) {
                i = 12;
            } else {
                i = 10;
                // Click data is recorded only for a new like, not for an unlike.
                this.adapter.initClickData("10605");
            }

            this.praiseView.setClickable(false);
            // The news id and the poster uid are each passed twice, along with the session key
            // from SystemContext.
            ModuleManager.getInstance().getNewsProxy().praise(new PraiseCallback(this, i), this.adapter.context, Long.valueOf(this.news.getId()), Long.valueOf(this.news.getId()), Long.valueOf(this.news.getPosterUid()), Long.valueOf(this.news.getPosterUid()), 0, i, SystemContext.getInstance().getSessionKey());
        }

    }
}
