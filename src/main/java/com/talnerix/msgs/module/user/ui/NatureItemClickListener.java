/*
 * Returns the picked entry to the calling screen. The result intent carries the gameKey's id and
 * name plus the chosen entry's content and id, then the activity finishes with RESULT_OK.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;

class NatureItemClickListener implements AdapterView.OnItemClickListener {
    final UserRoleNatureActiviy activity;

    NatureItemClickListener(UserRoleNatureActiviy activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent data = new Intent();
        data.putExtra("id", activity.gameKey.getId());
        data.putExtra("name", activity.gameKey.getName());
        // When sids is set, the row position indexes detailList; otherwise it indexes gameKey's
        // own list, so the list shown must match for positions to line up.
        if (activity.sids != null) {
            data.putExtra("values", activity.detailList.get(position).getContent());
            data.putExtra("key", activity.detailList.get(position).getId());
        } else {
            data.putExtra("values", ((Msgs$GameKeysDetail) activity.gameKey.getList().get(position)).getContent());
            data.putExtra("key", ((Msgs$GameKeysDetail) activity.gameKey.getList().get(position)).getId());
        }
        activity.setResult(android.app.Activity.RESULT_OK, data);
        activity.finish();
    }
}
