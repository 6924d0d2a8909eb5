/*
 * Holds the views of one member row so a reused row can be bound again without looking its views
 * up. It has no logic, and each field stays null until the code that inflates the row assigns it.
 */
package com.talnerix.msgs.module.group.user;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of one member row of GroupUserListAdapter.
 */
class UserViewHolder {
    LinearLayout mainLayout;
    ImageView avatarImage;
    TextView descText;
    TextView gradeText;
    LinearLayout functionLayout;
    FrameLayout functionLayout2;
    ImageView submitBtn;
    TextView submitText;
    TextView nicknameText;
    ImageView sexIcon;
    TextView ageText;
    ImageView tagImage;
    ImageView hotAreaImage;
    ImageView newTag;
    TextView newsText;
}
