/*
 * Holds one row's table layout, tied to the GameTopicAdapter that owns it.
 */
package com.talnerix.msgs.module.game.adapter;

import android.widget.TableLayout;

class TableHolder {

    final GameTopicAdapter adapter;
    TableLayout table;
    TableHolder(GameTopicAdapter adapter) {
        super();
        this.adapter = adapter;
    }

}
