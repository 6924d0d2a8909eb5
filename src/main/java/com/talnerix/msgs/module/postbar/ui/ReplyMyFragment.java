/*
 * Shows the signed-in user's replies in a pull-to-refresh list and fetches them through
 * getReplyMyList. Each load passes an anchor reply id (rid) and a signed count: pull-down uses the
 * first item's rid with +pageSize, and pull-up uses the last item's rid with -pageSize. onResume
 * uses Integer.MAX_VALUE as the anchor when the list is empty, and otherwise the first rid with a
 * count of Integer.MAX_VALUE. Results go to ReplyMyFragmentListCallback together with the loading
 * dialog and the same pageNum. Building the view, and a pull-down on a non-empty list, also mark
 * comment notices read and cancel the comment notification.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.app.Activity;
import android.app.NotificationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.ShareSdkInitializer;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.adapter.ReplyAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;

public class ReplyMyFragment extends BaseFragment implements AdapterView.OnItemClickListener, PullToRefreshBase.OnRefreshListener2 {

    private LayoutInflater inflater;
    List replies;
    PullToRefreshListView listView;
    ReplyAdapter replyAdapter;

    int pageSize = 20;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ShareSDK is initialised with the host activity before the base class's onCreate runs.
        ShareSdkInitializer.init(getActivity());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        View contentView = inflater.inflate(R.layout.postbar_replymy_list, container, false);
        initView(contentView);
        return contentView;
    }

    private void initView(View contentView) {
        listView = (PullToRefreshListView) contentView.findViewById(R.id.refreshList2);

        // BOTH enables pull-down and pull-up; the start proxy shows the time this view was built,
        // and the end proxy gets the load-more labels.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        ILoadingLayout startLabels = listView.getLoadingLayoutProxy(true, false);
        ILoadingLayout endLabels = listView.getLoadingLayoutProxy(false, true);
        startLabels.setLastUpdatedLabel(DateUtil.getCurrentTime());
        endLabels.setPullLabel("加载更多");// 刚下拉时，显示的提示
        endLabels.setRefreshingLabel("加载中...");// 刷新时
        endLabels.setReleaseLabel("松开后加载");// 下来达到一定距离时，显示的提示

        listView.setOnRefreshListener(this);
        listView.setOnItemClickListener(this);

        // replies starts empty each time the view is created, so the first load in onResume takes
        // the empty-list path.
        replies = new ArrayList();
        replyAdapter = new ReplyAdapter(getActivity(), replies);
        listView.setAdapter(replyAdapter);
        // 更新数据
        long readSysTime = SystemContext.getInstance().getReadTime("notify", SystemContext.getInstance().getExtUserVo().getUserid(), "u", "comment");
        long newSysTime = SystemContext.getInstance().getNewTime("notify", SystemContext.getInstance().getExtUserVo().getUserid(), "u", "comment");
        // The read time only moves forward: if the newest comment-notice time is later than the
        // recorded read time, it becomes the read time and the notification is cancelled;
        // otherwise nothing changes.
        if (newSysTime > readSysTime) {
            SystemContext.getInstance().setReadTime("notify", SystemContext.getInstance().getExtUserVo().getUserid(), "u", "comment", newSysTime);
            NotificationManager mNM = (NotificationManager) getActivity().getSystemService(
                    Activity.NOTIFICATION_SERVICE);
            mNM.cancel(ConfigKeys.NOTIFY_COMMENT_ID);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        // An empty list skips both the load and the read-time update, but the delayed runnable
        // below is still posted.
        if (replies.size() > 0) {
            loadReplies(((Msgs$PostbarTopicReplyDetail) replies.get(0)).getRid(), pageSize);
            long readSysTime = SystemContext.getInstance().getReadTime("notify", SystemContext.getInstance().getExtUserVo().getUserid(), "u", "comment");
            long newSysTime = SystemContext.getInstance().getNewTime("notify", SystemContext.getInstance().getExtUserVo().getUserid(), "u", "comment");
            if (newSysTime > readSysTime) {
                SystemContext.getInstance().setReadTime("notify", SystemContext.getInstance().getExtUserVo().getUserid(), "u", "comment", newSysTime);
                NotificationManager mNM = (NotificationManager) getActivity().getSystemService(
                        Activity.NOTIFICATION_SERVICE);
                mNM.cancel(ConfigKeys.NOTIFY_COMMENT_ID);
            }
        }
        // Posted on the list view one second later, whether or not a load started.
        listView.postDelayed(new ReplyMyFragmentRefreshRunnable(this), 1000);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        if (replies.size() > 0) {
            // Anchored on the last reply's rid with a negative count, mirroring pull-down.
            loadReplies(((Msgs$PostbarTopicReplyDetail) replies.get(replies.size() - 1)).getRid(), -pageSize);
        }
        listView.postDelayed(new ReplyMyFragmentRefreshTask(this), 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing loads until SystemContext has a user, because loadReplies reads the user id
        // without checking.
        if (SystemContext.getInstance().getExtUserVo() != null) {
            if (replies.size() == 0) {
                // First load: anchor Integer.MAX_VALUE with a count of -20.
                loadReplies(Integer.MAX_VALUE, -pageSize);
            } else {
                loadReplies(((Msgs$PostbarTopicReplyDetail) replies.get(0)).getRid(), Integer.MAX_VALUE);
            }

        }

    }

    private void loadReplies(long rid, int pageNum) {
        // Each call shows a new dialog and hands it to the callback along with pageNum;
        // loadReplies returns at once.
        final LoadingDialog waitDialog = LoadingDialog.create(getActivity());
        waitDialog.show();
        ModuleManager.getInstance().getPostbarProxy()
                .getReplyMyList(new ReplyMyFragmentListCallback(ReplyMyFragment.this, waitDialog, pageNum), getActivity(),
                        SystemContext.getInstance().getExtUserVo().getUserid(), 0, 0, 0, rid, pageNum);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The index into replies is the adapter's item id for this position, not the position
        // itself. ClickGuard drops rapid repeat taps, and the chosen reply travels with the
        // topic-detail request to its callback.
        int index = (int) parent.getAdapter().getItemId(position);
        if (!ClickGuard.isFastClick()) {
            Msgs$PostbarTopicReplyDetail reply = (Msgs$PostbarTopicReplyDetail) replies.get(index);
            ModuleManager.getInstance().getPostbarProxy()
                    .getTopicDetail(new ReplyMyFragmentDetailCallback(ReplyMyFragment.this, reply), getActivity(), reply.getTid());
        }
    }

}
