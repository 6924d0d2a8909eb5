/*
 * Lists the posts of one user: the signed-in user when there are no extras, otherwise the user id
 * from the extras. readArguments must run before setupViews, because the title, the publish button
 * and the list all depend on extras, tabType and userId. The list is a NewsListView with no banner
 * or search filters, and it starts refreshing at once. Publishing opens with request code 1, and
 * the result reloads the list or updates a single post.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ActionPermissionEnum;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.dorronex.msgs.R;

/**
 * 我的资讯，ta的资讯
 *
 */
public class PlayerNewsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Stays null when there are no extras and the system context has no ext user, and the list is
     * then built with a null user id.
     */
    private Long userId = null;
    private Bundle extras;
    private NewsListView newsList;
    /**
     * Keeps -1 when there are no extras. From the extras, 1 picks the "her" title, 0 the "his"
     * title, and any other value the neutral one.
     */
    private int tabType = -1;


    private void readArguments() {
        extras = getIntent().getExtras();
        if (extras == null) {
            ExtUserVo userVo = SystemContext.getInstance().getExtUserVo();
            if (userVo != null)
                userId = userVo.getUserid();
        } else {
            // Bundle getters return 0 for a missing key, so a bundle without EXTRA_SEX shows the
            // "his" title and a missing USER_ID gives user 0.
            tabType = extras.getInt(ConfigKeys.EXTRA_SEX);
            userId = extras.getLong(ConfigKeys.USER_ID);
        }
    }

    private void setupViews() {
        if (extras == null) {
            setTitleText("我的动态");
        } else {
            switch (tabType) {
                case 1:
                    setTitleText("她的动态");
                    break;
                case 0:
                    setTitleText("他的动态");
                    break;
                default:
                    setTitleText("Ta的动态");
            }

        }

        Button rightBtn = (Button) findViewById(R.id.rightbtn);
        rightBtn.setBackgroundResource(R.drawable.news_btn_publish);
        rightBtn.setText("发布");
        rightBtn.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        rightBtn.setOnClickListener(this);
        // The publish button is shown only on the user's own list, which is the case with no
        // extras.
        if (extras == null) {
            rightBtn.setVisibility(View.VISIBLE);
        } else {
            rightBtn.setVisibility(View.GONE);


        }

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The container is emptied first, so a repeated setupViews does not stack a second list.
        linearLayout.removeAllViews();
        NewsTabRefreshCallback reloader = new NewsTabRefreshCallback(this);
        newsList = new NewsListView(this, false, null, null, null, null, userId, this, reloader, true);
        linearLayout.addView(newsList, params);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 10 differs from RESULT_OK, so at most one of these two branches runs per
        // result. Missing "news_id" or "news_action" extras default to 0.
        if (requestCode == 1 && resultCode == 10 && newsList != null)
            newsList.refresh();
        if ((requestCode == 1) && resultCode == Activity.RESULT_OK && newsList != null && data != null) {
            long newsId = data.getLongExtra("news_id", 0);
            int action = data.getIntExtra("news_action", 0);
            newsList.updateNewsAction(newsId, action);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
        setupViews();
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before the view id is checked.
        if (ClickGuard.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.rightbtn:
                // When publishing is limited for this user, the bind-phone dialog shows instead of
                // the publish screen.
                if (SystemContext.getInstance().isActionLimited(ActionPermissionEnum.PUBLISH_DYNAMICS.getValue())) {
                    showBindPhoneDialog();
                } else {
                    Intent intent = new Intent(this, NewsPublishActivity.class);
                    // Request code 1 pairs with the check in onActivityResult.
                    startActivityForResult(intent, 1);
                }
                break;
            default:
                break;
        }
    }

}
