/*
 * Finds the detail activity's group in a relation reply, stores its relation type in relWithGroup
 * and refreshes the action buttons; a failure only shows a toast with the error code.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.utils.ToastUtil;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$RelationResult$RelationEntry;

class RelationCallback implements ResultCallback {
    final ChatGroupDetailInfoActivity activity;

    RelationCallback(ChatGroupDetailInfoActivity activity) {
        this.activity = activity;
    }

    public void handleRelations(List relations) {
        if (relations != null) {
            // The first entry whose id equals groupId wins, and each non-matching entry resets
            // relWithGroup to 0 first. So no match ends at 0, while an empty list leaves the
            // previous value.
            for (int i = 0; i < relations.size(); i++) {
                if (((Msgs$RelationResult$RelationEntry) relations.get(i)).getId() == this.activity.groupId) {
                    this.activity.relWithGroup = ((Msgs$RelationResult$RelationEntry) relations.get(i)).getType();
                    break;
                }
                this.activity.relWithGroup = 0;
            }
        } else {
            this.activity.relWithGroup = 0;
        }
        this.activity.updateActionButtons(this.activity.relWithGroup);
    }

    @Override
    public void onSuccess(Object data) {
        handleRelations((List) data);
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ToastUtil.show(this.activity, errorCode + "获取关系结果失败");
    }
}
