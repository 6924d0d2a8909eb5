package com.talnerix.msgs.module.group.user;

import android.widget.TextView;

/**
 * The view of one section header of GroupUserListAdapter.
 */
class TagViewHolder {
    TextView tagText;
}
