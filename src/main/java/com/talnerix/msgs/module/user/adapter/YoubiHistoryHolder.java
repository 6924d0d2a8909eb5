/*
 * Holds the three text views of one exchange-history row, used when CharismaAdapter's type is not
 * 1.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.TextView;

class YoubiHistoryHolder {
    TextView exchangeText;
    TextView timeText;
    TextView charmText;

    final CharismaAdapter adapter;

    YoubiHistoryHolder(CharismaAdapter adapter) {
        this.adapter = adapter;
    }
}
