/*
 * Fills an avatar, name and age badge for a user from a lookup result, reading only the first
 * entry. Each view is updated on its own: the avatar loads only when an avatar value exists, the
 * name only fills an empty field, and the age badge takes its icon and background from the sex
 * value. Failures go to the shared error display.
 */
package com.talnerix.msgs.module.group.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.AgeFormatter;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.DensityUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * Binds contributing user's basic info to UI.
 */
class UserInfoBinder implements ResultCallback {
    private final ContributePointActivity activity;
    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView ageView;

    UserInfoBinder(ContributePointActivity activity, ImageView avatarView, TextView nameView, TextView ageView) {
        this.activity = activity;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.ageView = ageView;
    }

    @Override
    public void onSuccess(Object result) {
        bindUser((List) result);
    }

    public void bindUser(List users) {
        // A null or empty list, or a null first entry, leaves every view unchanged.
        if (users != null && users.size() > 0) {
            UserVo user = (UserVo) users.get(0);
            if (user != null) {
                // Avatar
                if (user.getAvatar() != null) {
                    ImageViewLoader.loadImage(activity.context, avatarView, user.getAvatar(), R.drawable.common_default_icon);
                }

                // Name
                if (nameView.getText().toString() == null || "".equals(nameView.getText().toString())) {
                    nameView.setText(user.getUsername());
                }

                // Age with gender-based background/icon
                if (user.getAge() > 0) {
                    ageView.setText("" + AgeFormatter.format(user.getAge()));
                    ageView.setVisibility(View.VISIBLE);
                    if (user.getSex() == 0) {
                        Drawable drawable = activity.getResources().getDrawable(R.drawable.user_man_icon);
                        // setCompoundDrawables uses the drawable's bounds, so it is sized to its
                        // own minimum width and height before being attached.
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        ageView.setCompoundDrawables(drawable, null, null, null);
                        ageView.setCompoundDrawablePadding(DensityUtil.dip2px(activity, 4.0F));
                        ageView.setBackgroundResource(R.drawable.common_item_jh2_shap);
                    } else if (user.getSex() == 1) {
                        Drawable drawable = activity.getResources().getDrawable(R.drawable.user_woman_icon);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        ageView.setCompoundDrawables(drawable, null, null, null);
                        ageView.setCompoundDrawablePadding(DensityUtil.dip2px(activity, 4.0F));
                        ageView.setBackgroundResource(R.drawable.common_item_jh_shap);
                    } else {
                        // With a positive age but a sex other than 0 or 1, the icon is cleared
                        // while the text stays and the background is left as it was.
                        ageView.setCompoundDrawables(null, null, null, null);
                    }
                } else {
                    // With no positive age the badge shows only the gender icon with no padding;
                    // sex 0 and 1 make it visible.
                    ageView.setText("");
                    ageView.setCompoundDrawablePadding(0);
                    if (user.getSex() == 0) {
                        Drawable drawable = activity.getResources().getDrawable(R.drawable.user_man_icon);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        ageView.setCompoundDrawables(drawable, null, null, null);
                        ageView.setCompoundDrawablePadding(0);
                        ageView.setBackgroundResource(R.drawable.common_item_jh2_shap);
                        ageView.setVisibility(View.VISIBLE);
                    } else if (user.getSex() == 1) {
                        ageView.setVisibility(View.VISIBLE);
                        Drawable drawable = activity.getResources().getDrawable(R.drawable.user_woman_icon);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        ageView.setCompoundDrawables(drawable, null, null, null);
                        ageView.setCompoundDrawablePadding(0);
                        ageView.setBackgroundResource(R.drawable.common_item_jh_shap);
                    } else {
                        // An unknown sex with no age leaves nothing to show, so the badge is
                        // hidden.
                        ageView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
        ContributePointActivity.showError(activity, errorCode, errorMessage);
    }
}
