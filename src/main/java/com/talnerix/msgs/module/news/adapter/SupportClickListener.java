/*
 * Handles a tap on the like label of a dynamics detail. The view's Integer tag holds the current
 * state, with 0 meaning not liked, and it picks action 10 or 12. The label is then disabled, and
 * the praise request goes to the news proxy with a SupportCallback. That callback updates the tag,
 * the count and the shared liker list shown by the holder.
 */
package com.talnerix.msgs.module.news.adapter;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$DynamicsDetail;

class SupportClickListener implements View.OnClickListener {
    final NewsDetailAdapter adapter;
    final Msgs$DynamicsDetail detail;
    final List list;
    final SupportHolder holder;
    final TextView view;

    SupportClickListener(NewsDetailAdapter adapter, TextView view, Msgs$DynamicsDetail detail, List list, SupportHolder holder) {
        this.adapter = adapter;
        this.view = view;
        this.detail = detail;
        this.list = list;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        int i;
        // The tag must already hold an Integer, or the cast fails.
        if (((Integer) this.view.getTag()).intValue() == 0) {
            i = 10;
            // Only a new like also sends an action report through the user proxy, and
            // PraiseResultCallback ignores its result.
            ModuleManager.getInstance().getUserProxy().sendAction(new PraiseResultCallback(this), this.adapter.context, -1L, -1, 470, "10609", null, null);
        } else {
            i = 12;
        }

        this.view.setClickable(false);
        ExtUserVo loginUser = SystemContext.getInstance().getExtUserVo();
        ModuleManager.getInstance().getNewsProxy().praise(new SupportCallback(this, i, loginUser), this.adapter.context, Long.valueOf(this.detail.getId()), Long.valueOf(this.detail.getId()), Long.valueOf(this.detail.getPosterUid()), Long.valueOf(this.detail.getPosterUid()), 0, i, SystemContext.getInstance().getSessionKey());
    }
}
