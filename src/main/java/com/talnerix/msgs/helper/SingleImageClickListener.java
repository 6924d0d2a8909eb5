/*
 * Opens ImageBrowerActivity on a single image when a view is tapped. It uses the same bundle keys
 * as the album browser: one converted URL at index 0, the user id and browse mode 0.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.setting.ui.SettingFragment;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;

final class SingleImageClickListener implements View.OnClickListener {
    final Context context;
    final Long userId;
    final Integer source;
    final String url;

    SingleImageClickListener(String url, Context context, Long userId, Integer source) {
        this.url = url;
        this.context = context;
        this.userId = userId;
        this.source = source;
    }

    @Override
    public final void onClick(View v) {
        // A null or empty url makes the tap do nothing, including leaving the SettingFragment flag
        // unchanged.
        if (this.url != null && !"".equals(this.url)) {
            Intent intent = new Intent(this.context, ImageBrowerActivity.class);
            Bundle mBundle = new Bundle();
            // Unlike the album path, which reads already-converted tags, the raw url is converted
            // here with ImageUrls.getImageUrl.
            mBundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, new String[]{ImageUrls.getImageUrl(this.url)});
            ExtUserVo curUser = SystemContext.getInstance().getExtUserVo();
            // KEY_IS_OTHER_USER is written, as false, only for the signed-in user's own image.
            // userId is dereferenced here and below, so it must be non-null.
            if (curUser != null && this.userId.equals(curUser.getUserid())) {
                mBundle.putBoolean(ConfigKeys.KEY_IS_OTHER_USER, false);
            }
            mBundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
            mBundle.putLong(ConfigKeys.USER_ID, this.userId.longValue());
            mBundle.putInt(ConfigKeys.KEY_BROWSE_MODE, 0);
            intent.putExtra(ConfigKeys.KEY_BUNDLE, mBundle);
            this.context.startActivity(intent);
            // source is an Integer, so it is checked for null before being compared with
            // statusActive.
            if (this.source != null && this.source.intValue() == UserIconHelper.statusActive) {
                SettingFragment.skipNextRefresh = false;
            }
        }
    }
}
