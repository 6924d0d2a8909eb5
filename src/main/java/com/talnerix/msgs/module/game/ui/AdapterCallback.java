package com.talnerix.msgs.module.game.ui;

import com.talnerix.msgs.module.game.adapter.Refreshable;

/**
 * The adapter calls refresh once the followed games' topic counts are in; the cells then show
 * them. The header is not bound again, which would ask for the counts once more.
 */
class AdapterCallback implements Refreshable {
    final GameFragment fragment;

    AdapterCallback(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void refresh() {
        fragment.adapter.refreshTopicCounts();
    }
}
