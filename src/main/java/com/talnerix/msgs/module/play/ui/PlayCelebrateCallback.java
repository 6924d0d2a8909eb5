/*
 * Filter callback for the celebrate panel: a filter reset refreshes the play list, so the next
 * load reads the panel's current filters. Service-result and verify-change events are ignored.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.module.discover.ui.filter.FilterCallback;

class PlayCelebrateCallback implements FilterCallback {
    final PlayCelebrateView celebrateView;
    PlayCelebrateCallback(PlayCelebrateView celebrateView) {
        this.celebrateView = celebrateView;
    }
    @Override
    public void onReset() {
        //刷新数据列表
        celebrateView.refresh();
    }

    @Override
    public void onServiceResult(Integer type, Integer result, String msg) {
    }

    @Override
    public void onVerifyChanged(Boolean verify, String gameName) {
    }
}
