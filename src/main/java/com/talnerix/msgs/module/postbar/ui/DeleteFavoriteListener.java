/*
 * Handles actions coming from rows of the topic list fragment, and only ItemActionType.DELETE does
 * anything. For a delete it builds a TextView styled from dimension and color resources, shows it
 * in a content dialog with a fixed title, and passes the row position to DeleteConfirmCallback,
 * which sends the delete request only if the user confirms.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.util.TypedValue;
import android.widget.TextView;

import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.module.message.adapter.ItemActionListener;
import com.talnerix.msgs.module.postbar.adapter.ItemActionType;
import com.dorronex.msgs.R;

class DeleteFavoriteListener implements ItemActionListener {
    final TopicListFragment fragment;

    DeleteFavoriteListener(TopicListFragment topiclistfragment)
    {
        this.fragment = topiclistfragment;
    }

    @Override
    public void onItemAction(int position, int action)
    {
        // Any other action code is ignored without feedback.
        if (action == ItemActionType.DELETE)
        {
            TextView textview = new TextView(fragment.getActivity());
            // Left padding is zero; top, right and bottom padding come from the global page
            // padding dimensions.
            textview.setPadding(0, fragment.getActivity().getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop), fragment.getActivity().getResources().getDimensionPixelSize(R.dimen.global_page_paddingright), fragment.getActivity().getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));
            textview.setTextColor(fragment.getActivity().getResources().getColor(R.color.dialog_content_text_color));
            // Pixels match the value returned by getDimension.
            textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, fragment.getActivity().getResources().getDimension(R.dimen.text_medium));
            textview.setText("\u786e\u5b9a\u5220\u9664\u8be5\u6761\u6536\u85cf\u5417\uff1f");
            // The callback keeps the position of the row that raised the action, so the delete
            // targets that row.
            DeleteConfirmCallback deleteconfirmcallback = new DeleteConfirmCallback(this, position);
            DialogUtils.showContentDialog(fragment.getActivity(), "\u63d0\u793a", textview, deleteconfirmcallback);
        }
    }
}
