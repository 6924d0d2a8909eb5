/*
 * Opens the profile of a news item's poster and ignores taps that ClickGuard reports as too fast.
 * It then records the click under code 10621 through the adapter's initClickData.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.news.vo.NewsVo;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class PosterProfileClickListener implements View.OnClickListener {
    final NewsVo news;
    final NewsAdapter adapter;

    PosterProfileClickListener(NewsAdapter adapter, NewsVo news) {
        this.adapter = adapter;
          this.news = news;
    }

    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            Intent intent = new Intent(adapter.context,
                    UserDetailInfoActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong(ConfigKeys.USER_ID, news.getPosterUid());
            intent.putExtras(bundle);
            adapter.context.startActivity(intent);
            // The click is recorded after startActivity, and only for taps that passed the guard.
            adapter.initClickData("10621");
        }
    }
}
