/*
 * Receives the outcome of the sync that AgreeJoinCallback starts after an accepted join; it
 * implements the sync2 ResultCallback, whose onFailure takes only an Integer.
 */
package com.talnerix.msgs.module.chat.adapter;

import com.talnerix.msgs.module.sync2.ResultCallback;

class AgreeJoinListener implements ResultCallback {
    final AgreeJoinCallback parent;

    AgreeJoinListener(AgreeJoinCallback callback) {
        parent = callback;
    }


    @Override
    public void onFailure(Integer integer) {

    }

    @Override
    public void onSuccess(Object o) {

    }
}
