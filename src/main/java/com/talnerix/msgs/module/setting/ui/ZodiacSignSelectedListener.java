/*
 * Adapter listener that records the tapped sign as the activity's selectedZodiac. Nothing is sent
 * from here, and a later tap replaces the earlier choice.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.helper.ZodiacItem;
import com.talnerix.msgs.module.setting.adapter.OnSignSelectedListener;

class ZodiacSignSelectedListener implements OnSignSelectedListener {
    final ZodiacSignSelectActivity activity;

    ZodiacSignSelectedListener(ZodiacSignSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSignSelected(ZodiacItem item) {
        this.activity.selectedZodiac = item;
    }
}
