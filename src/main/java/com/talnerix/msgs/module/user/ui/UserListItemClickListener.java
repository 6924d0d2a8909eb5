/*
 * Opens UserDetailInfoActivity for a tapped user row, or shows the check_information toast when
 * the row has no uid.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.HashMap;

class UserListItemClickListener implements AdapterView.OnItemClickListener {
    final UserListActicity activity;

    UserListItemClickListener(UserListActicity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // Rows are read from the AdapterView as HashMap items, so the adapter must supply maps;
        // any other item type fails the cast.
        @SuppressWarnings("unchecked")
        HashMap<String, Object> item = (HashMap<String, Object>) parent
                .getItemAtPosition(position);
        Object userid = item.get("uid");
        if (userid != null) {
            Intent intent = new Intent(parent.getContext(),
                    UserDetailInfoActivity.class);
            Bundle bundle = new Bundle();
            // The uid is parsed through its toString, so a Long, an Integer or a numeric String
            // all work, while a non-numeric value throws NumberFormatException.
            bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(userid.toString()));
            // The id is added as top-level extras, not inside a nested bundle.
            intent.putExtras(bundle);
            activity.startActivity(intent);
        } else {
            ToastUtil.show(activity,
                    activity.getString(R.string.check_information));
        }
    }
}
