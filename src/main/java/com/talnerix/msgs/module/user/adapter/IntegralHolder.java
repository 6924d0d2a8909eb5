/*
 * Caches the six views of one points row so IntegralAdapter finds them only once per inflated
 * view.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class IntegralHolder {
    TextView timeText;
    TextView secondTimeText;
    TextView actionText;
    TextView detailText;
    TextView totalText;
    ImageView pictureIcon;
}
