/*
 * Receives the limit flag and the selected play, or null, after each list load.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.module.play.model.PlayOrder;

interface PlayCelebrateListener {
    void onLimitChanged(int limit);

    void onPlaySelected(PlayOrder playOrder);
}
