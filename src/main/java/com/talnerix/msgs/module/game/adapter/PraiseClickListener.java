/*
 * Handles a tap on a topic's praise button. The current label decides whether to praise or cancel,
 * the button is disabled, and the request goes through the postbar proxy. A PraiseCallback later
 * updates the label and the users list and re-enables the button.
 */
package com.talnerix.msgs.module.game.adapter;

import android.view.View;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

import java.util.List;

class PraiseClickListener implements View.OnClickListener {

    final GameTopicAdapter host;
    final TextView button;
    final Msgs$PostbarTopicDetail detail;
    final List users;

    PraiseClickListener(GameTopicAdapter host, TextView button, Msgs$PostbarTopicDetail detail, List users) {
        this.host = host;
        this.button = button;
        this.detail = detail;
        this.users = users;
    }

    @Override
    public void onClick(final View v) {
        int type;
        // 这里假设只会有取消赞和赞操作，如果T-V_T上面的文案变化的话，这个地方就不靠谱了
        final String likeTxt = button.getText().toString();
        // A label containing "已赞" sends action 12 and anything else sends 10. PraiseCallback keys
        // its update on the same two codes.
        if (likeTxt.contains("已赞")) {
            type = 12;
        } else {
            type = 10;
        }
        // Blocks repeat taps while the request runs; both callback paths make the button clickable
        // again.
        button.setClickable(false);
        ExtUserVo vo= SystemContext.getInstance().getExtUserVo();
        ModuleManager.getInstance().getPostbarProxy().praise(new PraiseCallback(this, type, vo), host.context,
                detail.getId(),
                detail.getId(),
                detail.getPosterUid(),
                detail.getPosterUid(),
                0,
                type);

    }
}
