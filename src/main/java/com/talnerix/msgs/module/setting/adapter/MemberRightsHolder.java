/*
 * Keeps the views of one member-rights row; MemberRightsAdapter fills them once when it inflates
 * the row, then stores the holder as the row's tag for reuse.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class MemberRightsHolder {
    final MemberRightsAdapter adapter;
    TextView nameText;
    LinearLayout detailLayout;
    TextView text1;
    TextView discountText;
    TextView limitText;
    TextView levelText;
    ImageView vipImage;

    MemberRightsHolder(MemberRightsAdapter adapter) {
        this.adapter = adapter;
    }
}
