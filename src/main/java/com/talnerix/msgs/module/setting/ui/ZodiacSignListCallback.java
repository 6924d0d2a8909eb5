/*
 * Result callback for a sign list request of ZodiacSignSelectActivity. Both handlers have empty
 * bodies, so neither outcome changes the activity.
 */
package com.talnerix.msgs.module.setting.ui;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class ZodiacSignListCallback implements ResultCallback<List> {
    final ZodiacSignSelectActivity activity;

    ZodiacSignListCallback(ZodiacSignSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List signList) {
    }

    @Override
    public void onFailure(Integer resultCode, String msg) {
    }
}
