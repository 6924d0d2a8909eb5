/*
 * Handles a tap on the praise button. It picks the request type from the current label text,
 * disables the button and sends the praise request. PraiseResultCallback and PraiseRefreshCallback
 * handle the result and make the button tappable again.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;

class PraiseClickListener implements View.OnClickListener {

    final TopicDetailFragment fragment;

    PraiseClickListener(TopicDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // With no topic loaded the tap does nothing and the button stays clickable.
        if (fragment.topic != null) {
            int type;
            String stext = fragment.praiseText.getText().toString();
            // A label containing "点赞" maps to 10. Any other label, such as the "已赞(...)" text the
            // callbacks write, maps to 12.
            if (stext.contains("点赞")) {
                type = 10;
            } else {
                type = 12;
            }

            // Disabled before the request goes out so further taps are ignored while it is
            // pending.
            fragment.praiseButton.setClickable(false);
            SystemContext.getInstance().loadCurrentUser();
            ModuleManager
                    .getInstance()
                    .getPostbarProxy()
                    .praise(new PraiseResultCallback(PraiseClickListener.this, type),
                            fragment.getActivity(), fragment.topic.getId(),
                            fragment.topic.getId(),
                            fragment.topic.getPosterUid(),
                            fragment.topic.getPosterUid(), 0, type);
        }
    }
}
