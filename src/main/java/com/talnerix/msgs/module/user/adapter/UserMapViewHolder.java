package com.talnerix.msgs.module.user.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Caches one row's view lookups. UserMapListAdapter.getView stores it as the row view's tag.
 */
class UserMapViewHolder {

	ImageView iconView;
    TextView descView;

	ImageView sexView;
    TextView nicknameView;
    TextView ageView;

    TextView moodView;
    ImageView newTagView;

    ImageView submitBtn;
    ImageView hotArea;
    TextView submitTxt;
    LinearLayout rightView;

    TextView distanceView;
    TextView gradeView;

    
}
