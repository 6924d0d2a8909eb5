/*
 * Opens a user's profile from the praise-user list. The tapped row's item is read as a HashMap,
 * and its "uid" value is parsed to a long and passed under USER_ID to UserDetailInfoActivity.
 */
package com.talnerix.msgs.module.news.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.module.user.ui.UserDetailInfoActivity;

import java.util.HashMap;

class SupportUserItemClickListener implements AdapterView.OnItemClickListener {
    final NewsSupportUserListActivity activity;

    SupportUserItemClickListener(NewsSupportUserListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> jsonTypeFactory, View view, int i, long l) {
        HashMap _user = (HashMap) jsonTypeFactory.getItemAtPosition(i);
        Object _uid = _user.get("uid");
        Intent _intent = new Intent(jsonTypeFactory.getContext(), UserDetailInfoActivity.class);
        Bundle _bundle = new Bundle();
        // The uid goes through toString and then Long.valueOf, so it can be stored as a number or
        // as numeric text. A missing uid or non-numeric text throws here.
        _bundle.putLong(ConfigKeys.USER_ID, Long.valueOf(_uid.toString()));
        _intent.putExtras(_bundle);
        activity.startActivity(_intent);
    }
}
