package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.widget.listview.PagedListAdapter;

/**
 * Orders placed on one of my plays, in three tabs: to confirm, confirmed, closed. Each tab's title
 * carries the count of its orders; the right button opens the play's appointment calendar.
 */
public class PlayManageActivity extends BaseFragmentActivity implements View.OnClickListener {
    private static final String[] TAB_TITLES = {"待确认", "已确认", "已结束"};

    long playId;
    private int playStatus;
    private int userPlayStatus;
    private String gameName;
    private final TextView[] tabViews = new TextView[3];
    final Fragment[] fragments = new Fragment[3];
    private int currentTab = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            playId = bundle.getLong(ConfigKeys.KEY_PLAY_ID);
            playStatus = bundle.getInt(ConfigKeys.PLAY_STATUS);
            userPlayStatus = bundle.getInt(ConfigKeys.USER_PLAY_STATUS);
            gameName = bundle.getString(ConfigKeys.KEY_GAME_NAME);
        }
        titleText.setText("订单管理");
        leftButton.setOnClickListener(new FinishClickListener(this));
        contentView.addView(View.inflate(this, R.layout.play_manage, null));
        TextView appointmentView = (TextView) findViewById(R.id.rightText);
        appointmentView.setText("预约时间");
        setRightVisible(true);
        rightView.setOnClickListener(new AppointmentClickListener(this));
        tabViews[0] = (TextView) findViewById(R.id.tabInit);
        tabViews[1] = (TextView) findViewById(R.id.tabConfirmed);
        tabViews[2] = (TextView) findViewById(R.id.tabClosed);
        fragments[0] = new InitPlayListFragment();
        fragments[1] = new ConfirmedPlayListFragment();
        fragments[2] = new ClosedPlayListFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setText(TAB_TITLES[i]);
            tabViews[i].setOnClickListener(this);
            transaction.add(R.id.manageContent, fragments[i]).hide(fragments[i]);
        }
        transaction.commit();
        showTab(0);
    }

    private void showTab(int tab) {
        if (tab == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments[currentTab]);
            tabViews[currentTab].setSelected(false);
        }
        transaction.show(fragments[tab]).commit();
        tabViews[tab].setSelected(true);
        // A tab shown again loads its orders anew, so that an order confirmed on another tab moves over.
        PagedListAdapter list = ((PlayManageBaseListFragment) fragments[tab]).listView;
        if (currentTab >= 0 && list != null) {
            list.refresh();
        }
        currentTab = tab;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabViews.length; i++) {
            if (v == tabViews[i]) {
                showTab(i);
            }
        }
    }

    /**
     * Shows a tab's order count in its title, e.g. "待确认(3)".
     */
    public void updateTabCount(int count, int type) {
        if (type >= 0 && type < tabViews.length) {
            tabViews[type].setText(TAB_TITLES[type] + "(" + count + ")");
        }
    }

    public long getPlayId() {
        return playId;
    }

    public int getPlayStatus() {
        return playStatus;
    }

    public int getUserPlayStatus() {
        return userPlayStatus;
    }

    public String getGameName() {
        return gameName;
    }
}
