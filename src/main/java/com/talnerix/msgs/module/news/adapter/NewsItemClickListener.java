/*
 * Opens the detail screen for a tapped news item. It passes the item's id as tid and soft as
 * false, and uses request code 1 so the starting component receives the result.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.module.news.ui.NewsDetailInfoActivity;
import com.talnerix.msgs.module.news.ui.NewsFragment;
import com.talnerix.msgs.module.news.ui.PlayerNewsActivity;
import com.talnerix.msgs.module.news.vo.NewsVo;

class NewsItemClickListener implements View.OnClickListener {
    final NewsVo news;
    final NewsAdapter adapter;

    NewsItemClickListener(NewsAdapter adapter, NewsVo news) {
        this.adapter = adapter;
        this.news = news;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context,
                NewsDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("tid", news.getId());
        bundle.putBoolean("soft", false);
        intent.putExtras(bundle);
        // In MainFragmentActivity the request goes through NewsFragment.getInstance(), so that
        // fragment receives the result. Any host other than these two starts nothing.
        if (adapter.activity instanceof MainFragmentActivity) {
            NewsFragment.getInstance().startActivityForResult(intent, 1);
        }
        if (adapter.activity instanceof PlayerNewsActivity) {
            // This casts context, not activity, so the adapter's context must be that same
            // PlayerNewsActivity.
            PlayerNewsActivity activity = (PlayerNewsActivity) adapter.context;
            activity.startActivityForResult(intent, 1);
        }
    }
}
