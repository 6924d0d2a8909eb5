/*
 * Opens NewsDetailInfoActivity for one news item, passing its id under "tid" and a true "soft"
 * flag. The activity is started for a result with request code 1. Which object starts it depends
 * on the kind of activity that the adapter belongs to.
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

class DetailClickListener implements View.OnClickListener {
    final NewsAdapter adapter;
    final NewsVo news;

    DetailClickListener(NewsAdapter adapter, NewsVo news) {
        this.adapter = adapter;
        this.news = news;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.adapter.context, NewsDetailInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("tid", this.news.getId());
        bundle.putBoolean("soft", true);
        intent.putExtras(bundle);
        // Inside MainFragmentActivity, the NewsFragment singleton starts the activity, so the
        // result returns to that fragment.
        if (this.adapter.activity instanceof MainFragmentActivity) {
            NewsFragment fragment = NewsFragment.getInstance();
            fragment.startActivityForResult(intent, 1);
        }

        // If the activity is of neither type, the click starts nothing.
        if (this.adapter.activity instanceof PlayerNewsActivity) {
            ((PlayerNewsActivity)this.adapter.context).startActivityForResult(intent, 1);
        }

    }
}
