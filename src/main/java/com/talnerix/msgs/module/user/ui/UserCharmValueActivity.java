/*
 * Shows the current user's charm value above a two-page ViewPager whose pages are
 * CharmGivingFragment instances, records first and givers second. The two tab headers and the
 * pager are kept in step in both directions: a tab click moves the pager, and a page change marks
 * the matching tab selected. The exchange button only fetches the exchange configuration through
 * UserProxy and leaves the next step to CharmExchangeCallback. The header view is held in a static
 * field so other screens can reach it, and onDestroy releases it.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The current user's charm value, with two pages: the charm records received (gifts) and the
 * users who gave charm; the exchange button opens CharmismaExchangeActivity with the exchange
 * rules (request code 610), and coming back reloads the records.
 */
public class UserCharmValueActivity extends BaseFragmentActivity {
    /**
     * onActivityResult reloads the records page only when a result arrives with this code and
     * RESULT_OK; any other code or a cancelled result changes nothing.
     */
    static final int REQUEST_EXCHANGE = 610;

    /** The charm value shown at the top; the record page writes the latest value into it. */
    static TextView charismaValueView;
    /**
     * Position 0 holds the records page and position 1 the givers page; selectTab and
     * onActivityResult both depend on this order.
     */
    final List<Fragment> fragments = new ArrayList<Fragment>();
    ViewPager viewPager;
    View recordTab;
    View giverTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText.setText("我的魅力值");
        // The back button gets its own listener instead of the base activity's default handling.
        leftButton.setOnClickListener(new CharmValueBackListener(this));
        View view = View.inflate(this, R.layout.user_charm_value, null);
        contentView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        charismaValueView = (TextView) view.findViewById(R.id.charm_value);
        // Starts from the cached extended user record, so the header shows the last known value
        // before any page has loaded.
        charismaValueView.setText(String.valueOf(SystemContext.getInstance().getExtUserVo().getCharmValue()));
        view.findViewById(R.id.charm_exchange).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is passed twice, as the owner held by the callback and as the
                // context of the request.
                ModuleManager.getInstance().getUserProxy().getCharmExchangeConfig(new CharmExchangeCallback(UserCharmValueActivity.this),
                        UserCharmValueActivity.this);
            }
        });
        recordTab = view.findViewById(R.id.tab_first);
        giverTab = view.findViewById(R.id.tab_second);
        ((TextView) recordTab).setText("魅力记录");
        ((TextView) giverTab).setText("送魅力的人");
        // The order of these two adds fixes which page sits at which pager position.
        fragments.add(CharmGivingFragment.newInstance(CharmGivingFragment.TAB_RECORDS));
        fragments.add(CharmGivingFragment.newInstance(CharmGivingFragment.TAB_GIVERS));
        viewPager = (ViewPager) view.findViewById(R.id.pager);
        viewPager.setAdapter(new CharmPagerAdapter(this, getSupportFragmentManager()));
        // Keeps the tab highlight in step when the user swipes between pages.
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        recordTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(0);
            }
        });
        giverTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });
        // Setting the adapter fires no page-change event for the first page, so the first tab is
        // marked selected here.
        selectTab(0);
    }

    /**
     * Only positions 0 and 1 exist; any other value would leave both tabs unselected.
     */
    void selectTab(int position) {
        recordTab.setSelected(position == 0);
        giverTab.setSelected(position == 1);
    }

    @Override
    protected void onDestroy() {
        // Clears the static view only if it still belongs to this instance, so a newer instance
        // that has already replaced it keeps its view, and this activity's context is not kept
        // alive through the static field.
        if (charismaValueView != null && charismaValueView.getContext() == this) {
            charismaValueView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cast holds because both entries were created by CharmGivingFragment.newInstance.
        if (requestCode == REQUEST_EXCHANGE && resultCode == RESULT_OK) {
            ((CharmGivingFragment) fragments.get(0)).refreshData();
        }
    }
}
