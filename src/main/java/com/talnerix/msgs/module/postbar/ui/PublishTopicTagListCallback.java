/*
 * Builds the tag picker on the tag selection screen once the tag list arrives. A four-column grid
 * is added to the activity's sysTags container, bound to a new empty adapter, and filled with the
 * received tags except ids 1, 2 and 7. The activity handles item clicks, and a failure adds no
 * grid.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.graphics.drawable.ColorDrawable;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.module.postbar.adapter.TopicTagAdapter;
import com.talnerix.msgs.vo.local.TopicTagVo;
import com.talnerix.msgs.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

class PublishTopicTagListCallback implements ResultCallback {
    final PublishTopicSelectTagActivity activity;

    PublishTopicTagListCallback(PublishTopicSelectTagActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        showTagList((List<TopicTagVo>) result);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {

    }

    public void showTagList(List<TopicTagVo> tagVoList) {
        MyGridView gridView = new MyGridView(activity);
        activity.sysTags.addView(gridView);
        // A fully transparent selector hides the default press highlight on grid items.
        gridView.setSelector(new ColorDrawable(0x00000000));
        activity.tagAdapter = new TopicTagAdapter(activity, new ArrayList<TopicTagVo>());
        gridView.setAdapter(activity.tagAdapter);
        gridView.setOnItemClickListener(activity);
        gridView.setNumColumns(4);
        // The same object as activity.tagAdapter, read back from the grid.
        TopicTagAdapter adapter = ((TopicTagAdapter) gridView.getAdapter());
        activity.tags = new ArrayList<TopicTagVo>();
        int size = tagVoList.size();
        TopicTagVo tempTag;
        for (int i = 0; i < size; i++) {
            tempTag = tagVoList.get(i);
            // For ids 1, 3, 7, 9 only 3 and 9 reach activity.tags.
            if (tempTag.getId() != 1 && tempTag.getId() != 2 && tempTag.getId() != 7)
                activity.tags.add(tempTag);
        }
        // Items are appended to the adapter's own list and then redrawn; every successful call
        // adds another grid to sysTags.
        adapter.getItems().addAll(activity.tags);
        adapter.notifyDataSetChanged();
    }

}
