/*
 * Follows the same guarded profile navigation as PosterProfileClickListener but records the click
 * under code 10622; the two listeners differ only in that code.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.news.vo.NewsVo;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

class PosterProfileTrackClickListener implements View.OnClickListener {
    final NewsVo news;
    final NewsAdapter adapter;

    PosterProfileTrackClickListener(NewsAdapter adapter, NewsVo news) {
        this.adapter = adapter;
        this.news = news;
    }

    public void onClick(View v) {
        if (!ClickGuard.isFastClick()) {
            Intent intent = new Intent(adapter.context,
                    UserDetailInfoActivity.class);
            Bundle bundle = new Bundle();
            // The poster uid from the NewsVo is passed to the profile screen as the USER_ID extra.
            bundle.putLong(ConfigKeys.USER_ID, news.getPosterUid());
            intent.putExtras(bundle);
            adapter.context.startActivity(intent);
            adapter.initClickData("10622");
        }
    }
}
