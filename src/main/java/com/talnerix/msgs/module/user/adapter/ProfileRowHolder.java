/*
 * Keeps the label and value views of one profile row together with the owning profile screen.
 */
package com.talnerix.msgs.module.user.adapter;

import android.widget.TextView;

class ProfileRowHolder {
    TextView labelText;
    TextView valueText;

    final UserProfileActivity owner;

    ProfileRowHolder(UserProfileActivity owner) {
        this.owner = owner;
    }
}
