package com.talnerix.msgs.module.news.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.helper.DoubleClickListener;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.MessageVo;

import java.util.ArrayList;
import java.util.List;

/**
 * The news feed: three tabs of dynamics in a pager (tapping a tab twice reloads it), the notice
 * badge, and the publish entry.
 */
public class NewsFragment extends BaseFragment implements View.OnClickListener {
    private static NewsFragment instance;
    NewsPagerView contentAdapter;
    private TextView unreadText;
    private final List<RadioButton> indicators = new ArrayList<RadioButton>();
    private View contentView;

    public static NewsFragment getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        this.pageName = "NewsFragment";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.news_fragment, container, false);
            indicators.add((RadioButton) contentView.findViewById(R.id.news_tab_0));
            indicators.add((RadioButton) contentView.findViewById(R.id.news_tab_1));
            indicators.add((RadioButton) contentView.findViewById(R.id.news_tab_2));
            indicators.get(0).setOnClickListener(new DoubleClickListener(new RecommendNewsTabListener(this)));
            indicators.get(1).setOnClickListener(new DoubleClickListener(new LatestNewsTabListener(this)));
            indicators.get(2).setOnClickListener(new DoubleClickListener(new HotNewsTabListener(this)));
            indicators.get(0).setChecked(true);
            unreadText = (TextView) contentView.findViewById(R.id.news_unread);
            contentView.findViewById(R.id.news_publish).setOnClickListener(this);
            contentAdapter = new NewsPagerView(getActivity(), getActivity(), new NewsFragmentReloader(this), indicators, 0,
                    new NewsNavigationListener(this));
            ((LinearLayout) contentView.findViewById(R.id.news_content)).addView(contentAdapter,
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent != null) {
            parent.removeView(contentView);
        }
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUnreadDots();
    }

    /**
     * Reloads the tab shown; pages 0, 1 and 2 hold the lists of filter 3, 1 and 2.
     */
    final void refreshAdapter() {
        for (int i = 0; i < indicators.size(); i++) {
            if (indicators.get(i).isChecked()) {
                contentAdapter.refreshTab(i == 0 ? 3 : i);
            }
        }
    }

    /**
     * Counts the news notices not read yet: remarks and praises on the user's dynamics.
     */
    final void refreshUnreadDots() {
        int count = 0;
        for (String category : new String[]{"memo", "memopraise"}) {
            for (MessageVo message : ModuleManager.getInstance().getMessageProxy().getMessages("notify", category)) {
                if (message.getReadStatus() == 2) {
                    count++;
                }
            }
        }
        setUnreadCount(count);
    }

    final void setUnreadCount(int count) {
        if (unreadText == null) {
            return;
        }
        unreadText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        unreadText.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    @Override
    public void onClick(View v) {
        startActivityForResult(new Intent(getActivity(), NewsPublishActivity.class), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The publish screen answers 10 once it has published (PublishResultCallback).
        if (requestCode == 1 && resultCode == 10) {
            refreshAdapter();
        }
        // The detail screen answers RESULT_OK with news_id and news_action (1 pinned, 2 unpinned,
        // 3 deleted); each tab's list updates that item in place.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            for (int filter = 1; filter <= 3; filter++) {
                contentAdapter.updateItem(data.getLongExtra("news_id", 0), data.getIntExtra("news_action", 0), filter);
            }
        }
    }
}
