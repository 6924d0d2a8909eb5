/*
 * Activity that, on creation, reads a long id from a bundle nested in its launching intent and
 * stores it before running its data setup step; it also acts as a click listener.
 */
package com.talnerix.msgs.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.config.IntentExtraKeys;

public class QunChatFragmentActivity extends BaseFragmentActivity implements View.OnClickListener {

    private final String TAG = QunChatFragmentActivity.class.getSimpleName();

    private long qunId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = getIntent();
        if (data != null) {
            Bundle extra = data.getBundleExtra(IntentExtraKeys.BUNDLE_NAME);
            if (extra != null) {
                // getLong yields 0 when the key is absent, and qunId also stays 0 when the intent
                // or the nested bundle is null.
                qunId = extra.getLong(IntentExtraKeys.QUN_ID);
            }
        }
        // Called after qunId is read, so setup sees the extracted id.
        initData();
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
    }
}
