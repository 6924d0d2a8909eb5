/*
 * Carries actions from the post bar list adapter back to the topic list fragment. reload fetches
 * the data again. updatePage with a DELETE type opens a confirm dialog whose confirm path deletes
 * the topic at that index. selectTag clears paging state, filters the list to the tag and mirrors
 * the choice in the right menu.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.util.TypedValue;
import android.widget.TextView;

import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.postbar.adapter.PostbarListener;
import com.talnerix.msgs.module.postbar.adapter.ItemActionType;
import com.dorronex.msgs.R;

class TopicOperationListener implements PostbarListener {
    final MainTopicListFragment fragment;

    TopicOperationListener(MainTopicListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void reload() {
        fragment.reloadData();
    }

    @Override
    public void updatePage(int index, int type) {
        // Only DELETE is handled; other action types do nothing.
        if (type == ItemActionType.DELETE) {
            // The dialog body is a TextView styled from dimension and color resources, with left
            // padding 0.
            TextView textView = new TextView(fragment.getActivity());
            textView.setPadding(0, fragment.getActivity().getResources()
                    .getDimensionPixelSize(R.dimen.global_page_paddingtop), fragment.getActivity().getResources()
                    .getDimensionPixelSize(R.dimen.global_page_paddingright), fragment.getActivity().getResources()
                    .getDimensionPixelSize(R.dimen.global_page_paddingbottom));
            textView.setTextColor(fragment.getActivity().getResources().getColor(R.color.dialog_content_text_color));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getActivity().getResources()
                    .getDimension(R.dimen.text_medium));
            textView.setText("你确定真的要删除收藏吗？");
            // The listener passes itself so the confirm and delete callbacks can reach the
            // fragment through it.
            TopicDeleteConfirmListener callback = new TopicDeleteConfirmListener(this, index);
            DialogUtils.showContentDialog(fragment.getActivity(), "提示", textView, callback);

        }
    }

    @Override
    public void selectTag(int tagId, String tagName) {
        // Clearing loadStates first lets paging for the new tag start fresh, since old entries
        // would otherwise block loads at the same counts.
        fragment.loadStates.clear();
        fragment.filterHeaderPosition(tagId, tagName);

        //右侧菜单
        GameTopicListActivity activity = (GameTopicListActivity)fragment.getActivity();
        // A detached fragment returns a null activity, and in that case the menu update is
        // skipped.
        if (activity != null) {
            activity.selectRightMenuTag(tagName, tagId);
        }
    }
}
