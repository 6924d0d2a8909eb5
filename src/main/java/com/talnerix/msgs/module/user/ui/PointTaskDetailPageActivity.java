package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.cache.CacheManager;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.vo.local.PointTaskVo;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * One point task (extra "tid"): its name, the points and experience it gives, how often it can be
 * done, its description and the post text kept with the task configuration.
 */
public class PointTaskDetailPageActivity extends BaseActivity {
    /** Cache type of the point task configuration (task id to PointTaskVo). */
    static final int CACHE_POINT_TASKS = 11;

    int taskId;
    /** The task's post from the cached configuration, or null. */
    Msgs$PostContent postContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("任务详情");
        taskId = getIntent().getIntExtra("tid", 0);
        View view = View.inflate(this, R.layout.user_point_task_page, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        CacheManager.getInstance().loadCache(CACHE_POINT_TASKS, new PointTaskContentCallback(this, taskId));
        PointTaskVo task = findTask();
        TextView title = (TextView) view.findViewById(R.id.point_task_page_title);
        TextView reward = (TextView) view.findViewById(R.id.point_task_page_reward);
        TextView desc = (TextView) view.findViewById(R.id.point_task_page_desc);
        TextView post = (TextView) view.findViewById(R.id.point_task_page_post);
        if (task != null) {
            title.setText(task.getTaskname());
            reward.setText("+" + task.getPoint() + "积分  +" + task.getExp() + "经验  可完成" + task.getTimes() + "次");
            desc.setText(task.getTaskdesc());
        }
        post.setText(postText());
    }

    /** The text elements of the task's post, one per line. */
    String postText() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; postContent != null && i < postContent.getElementsCount(); i++) {
            Msgs$PostElement element = postContent.getElementsList().get(i);
            if (element.getType() == Msgs$PostElementType.PE_TEXT) {
                text.append(element.getText()).append('\n');
            }
        }
        return text.toString().trim();
    }

    /** The task from the loaded point task list, or null. */
    PointTaskVo findTask() {
        List tasks = SystemContext.getInstance().pointTaskList;
        for (int i = 0; tasks != null && i < tasks.size(); i++) {
            PointTaskVo vo = (PointTaskVo) tasks.get(i);
            if (vo.getTaskid() == taskId) {
                return vo;
            }
        }
        return null;
    }
}
