/*
 * A Discover tab fragment with entry rows for the postbar, chat group and activity screens,
 * reminder tags read from stored messages, a strip of current activities and two topic banners.
 * Each onResume clears activityLoaded and fires three requests: the activity list, handled by
 * ActivityDataCallback, and topic lists of type 2 and type 3, each handled by a TopicDataCallback.
 * Those callbacks and the click listeners write straight into the package-private view fields, so
 * onCreateView must have created the views before any result arrives. The most recently created
 * instance is kept in a static field for getInstance.
 */
package com.talnerix.msgs.module.discover.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chatgroup.ui.ChatGroupDiscoverActivity;
import com.talnerix.msgs.module.game.ui.GameRegiestRecommendActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

public class DiscoverFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Set in onCreate and never cleared, so getInstance returns null until the first fragment is
     * created.
     */
    private static DiscoverFragment instance;
    private View rootView;
    private ImageView postbarRemindTag;
    private ImageView groupRemindTag;
    ImageView activityRemindTag;
    /**
     * Host context captured in onCreate; the callbacks use it for image loading and intents.
     */
    Context activity;
    ImageView activityAdvertTop;
    ImageView activityAdvertBottom;
    LinearLayout activityLayout;
    /**
     * Read once in onCreate; every banner and activity image size is computed from it.
     */
    int screenWidth;
    TextView activityNameText;
    View topLine;
    /**
     * True once ActivityDataCallback has built a row; taps on activity images check it.
     */
    boolean activityLoaded;

    /**
     * Returns a new list holding type 3 entries plus other entries whose show-to-end range
     * includes the current time, leaving the input unchanged. For example, an entry that ended one
     * second ago is dropped.
     */
    List filterActivities(List allPastActivities) {
        List activities = new ArrayList<Msgs$PlayActivityEntry>();
        long currentTime = SystemContext.getInstance().getCurrentTime();
        for (Iterator it = allPastActivities.iterator(); it.hasNext();) {
            Msgs$PlayActivityEntry loadActivity = (Msgs$PlayActivityEntry) it.next();
            if (loadActivity.getType() == 3) {
                activities.add(loadActivity);
            } else {
                long startTime = loadActivity.getShowtime();
                long endTime = loadActivity.getEndtime();
                if (startTime <= currentTime && endTime >= currentTime) {
                    activities.add(loadActivity);
                }

            }
        }

        return activities;
    }

    private void loadBanner(int activitytype) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) activityAdvertTop.getLayoutParams();
        params.width = screenWidth;
        // The top banner's height is 15% of the screen width, rounded; a width of 720 gives 108.
        int height = (int) Math.round(screenWidth * 0.15);
        params.height = height;
        activityAdvertTop.setLayoutParams(params);
        ResultCallback callback = new TopicDataCallback(this, activitytype);

        // TopicDataCallback reads only the first topic of the result and uses the type to choose
        // which banner to fill.
        ModuleManager.getInstance().getPostbarProxy().getTopicList(callback, getActivity(), 0L, null, 0, 1, activitytype, 0L, 0L, 0, null);
    }

    private void loadActivities() {
        ResultCallback callback = new ActivityDataCallback(this);

        ModuleManager.getInstance().getPlayProxy().getActivityList(callback, getActivity(), 0L, 4);
    }

	/**
	 * 点击图片活动跳转
	 */
	final void bindEntryClick(View imageView, Msgs$PlayActivityEntry entry) {
		// A new listener is created for each image, so each image opens its own entry.
		imageView.setOnClickListener(new ActivityItemClickListener(this, entry));
	}

    /**
     * 将活动两个一组分组
     */
    final List groupInPairs(List activities) {
        // Splits the entries into consecutive groups of two, with one entry in the last group when
        // the count is odd. For example, 5 entries give [0,1], [2,3], [4]. 4 entries give two
        // pairs, because the i*2 check stops the loop's extra pass. 0 entries give an empty list.
        List groups = new ArrayList<List<Msgs$PlayActivityEntry>>();
        int activityCount = activities.size();
        for (int i = 0; i <= activityCount / 2; i++) {
            if (i*2 >= activityCount) {
                break;
            }
            List entryPair = new ArrayList<Msgs$PlayActivityEntry>();
            if (i*2 < activityCount) {
                entryPair.add(activities.get(i*2));
            }
            if (i*2 + 1 < activityCount) {
                entryPair.add(activities.get(i*2 + 1));
            }

            groups.add(entryPair);
        }

        return groups;
    }

    public static DiscoverFragment getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        pageName = "DiscoverFragment";
        instance = this;
        screenWidth = DensityUtil.getScreenWidth(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated once and reused when the view is recreated, so the lookups and
        // listeners are set up only the first time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.discover_common_content, container, false);
            rootView.findViewById(R.id.left).setVisibility(View.INVISIBLE);

            rootView.findViewById(R.id.activity_item).setOnClickListener(this);
            rootView.findViewById(R.id.postbar_item).setOnClickListener(this);
            rootView.findViewById(R.id.group_item).setOnClickListener(this);
            TextView titleText = (TextView) rootView.findViewById(R.id.titleTxt);
            titleText.setText("发现");
            postbarRemindTag = (ImageView) rootView.findViewById(R.id.postbar_remind_tag);
            groupRemindTag = (ImageView) rootView.findViewById(R.id.group_remind_tag);
            activityRemindTag = (ImageView) rootView.findViewById(R.id.activity_remind_tag);
            activityAdvertTop = (ImageView) rootView.findViewById(R.id.activity_advert_top);
            activityAdvertBottom = (ImageView) rootView.findViewById(R.id.activity_advert_bottom);
            activityLayout = (LinearLayout) rootView.findViewById(R.id.activity_act_layout);
            activityNameText = (TextView) rootView.findViewById(R.id.activit_name);
            topLine = rootView.findViewById(R.id.top_line);
            // Both banners stay hidden until TopicDataCallback has a topic for them.
            activityAdvertTop.setVisibility(View.GONE);
            activityAdvertBottom.setVisibility(View.GONE);
        }
        // A reused root may still be attached to its previous container, and a view cannot be
        // added to a second parent, so it is detached first.
        ViewGroup view = (ViewGroup) rootView.getParent();
        if (view != null) {
            view.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.postbar_item:
                postbarRemindTag.setVisibility(View.GONE);
                MainFragmentActivity.getInstance().clearRedPoint(8, 7);

                startActivity(new Intent(getActivity(), GameRegiestRecommendActivity.class));
                break;
            case R.id.group_item:
                groupRemindTag.setVisibility(View.GONE);

                MainFragmentActivity.getInstance().clearRedPoint(8, 21);

                startActivity(new Intent(getActivity(), ChatGroupDiscoverActivity.class));
                break;
            case R.id.activity_item:
                // Unlike the other rows, this row clears no red point; ActivityItemClickListener
                // clears it when an image is tapped.
                activityRemindTag.setVisibility(View.GONE);
                startActivity(new Intent(activity, HotEventsActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //加载活动
        activityLoaded = false;
        loadActivities();
        updateRemindTags();
        loadBanner(2);
        loadBanner(3);
    }

    public void updateRemindTags() {

        // A stored message whose content is "7", "21" or "15" shows the postbar, group or activity
        // tag respectively. Tags with no matching message become invisible, and a null list leaves
        // all three tags as they were.
        List<MessageVo> userRedPointList = ModuleManager.getInstance().getMessageProxy().getMessages("pub", "info");

        if (userRedPointList != null) {
            int redSize = userRedPointList.size();
            int showpostbar = View.INVISIBLE;
            int showgroup = View.INVISIBLE;
            int showactivity = View.INVISIBLE;
            for (int i = 0; i < redSize; i++) {
                MessageVo message = userRedPointList.get(i);
                if (String.valueOf(7).equals(message.getContent())) {
                    showpostbar = View.VISIBLE;
                } else if (String.valueOf(21).equals(message.getContent())) {
                    showgroup = View.VISIBLE;
                } else if (String.valueOf(15).equals(message.getContent())) {
                    showactivity = View.VISIBLE;
                }
            }
            postbarRemindTag.setVisibility(showpostbar);
            groupRemindTag.setVisibility(showgroup);
            activityRemindTag.setVisibility(showactivity);
        }
    }
}
