/*
 * Handles a tap on one activity image in the discover strip. After the click guard it hides the
 * activity reminder tag and clears the matching red point. Then, only when the fragment reports
 * activities as loaded and the entry's show time has passed, it opens a screen chosen by the entry
 * type. Types 1 and 2 receive the entry as a serializable extra under "activityKey", type 3 opens
 * a screen with no extras, and any other type does nothing. In every other case it shows a toast.
 */
package com.talnerix.msgs.module.discover.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.play.ui.PlayCelebrateActivity;
import com.talnerix.msgs.module.play.ui.PlayMasterShowActivity;
import com.talnerix.msgs.module.setting.ui.ActivityDivisionActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

class ActivityItemClickListener
        implements View.OnClickListener {
    final DiscoverFragment fragment;
    final Msgs$PlayActivityEntry entry;

    ActivityItemClickListener(DiscoverFragment fragment, Msgs$PlayActivityEntry entry) {
        this.fragment = fragment;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickGuard reports as fast repeats are dropped before any state changes.
        if (ClickGuard.isFastClick()) {
            return;
        }

        // The tag is hidden and the red point cleared even when no screen is opened afterwards.
        fragment.activityRemindTag.setVisibility(View.GONE);

        MainFragmentActivity.getInstance().clearRedPoint(8, 15);

        if (fragment.activityLoaded) {
            // A null entry and a show time later than the current time both lead to the same
            // toast.
            if ((entry != null) && (entry.getShowtime() <= SystemContext.getInstance().getCurrentTime())) {
                switch (entry.getType()) {
                    case 1:
                        Intent celebrityIntent = new Intent(fragment.activity, PlayCelebrateActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("activityKey", entry);
                        celebrityIntent.putExtras(bundle);
                        fragment.startActivity(celebrityIntent);
                        break;
                    case 2:
                        Intent expertIntent = new Intent(fragment.activity, PlayMasterShowActivity.class);
                        Bundle expertbundle = new Bundle();
                        expertbundle.putSerializable("activityKey", entry);
                        expertIntent.putExtras(expertbundle);
                        fragment.startActivity(expertIntent);
                        break;
                    case 3:
                        Intent division = new Intent(fragment.activity, ActivityDivisionActivity.class);
                        fragment.startActivity(division);
                        break;
                    default:
                        break;
                }
            } else {
                ToastUtil.show(fragment.getActivity(), "暂时还没有活动哦");
            }
        } else {
            ToastUtil.show(fragment.getActivity(), "活动正在加载中！");
        }
    }
}
