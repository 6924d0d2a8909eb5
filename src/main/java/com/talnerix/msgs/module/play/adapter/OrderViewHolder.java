/*
 * Holds one order row's views, so they are looked up once per row; the fields stay null until the
 * code that inflates the row assigns them.
 */
package com.talnerix.msgs.module.play.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class OrderViewHolder {
    final MyApplyPlayAdapter adapter;

    ImageView playIcon;
    TextView gameServer;
    TextView gameServerExtra;
    TextView gameName;
    TextView gameLevel;
    TextView remainBg;
    TextView remainNumber;
    TextView remainName;
    View itemView;
    TextView remark;

    OrderViewHolder(MyApplyPlayAdapter adapter) {
        this.adapter = adapter;
    }
}
