/*
 * Shows a one-time guide picture over an activity the first time a given guide id is applied.
 * guideImage maps the id to a drawable, and a flag in the private "guide_mode" preferences records
 * that the picture was shown. The picture is an ImageView covering the activity's content view,
 * and tapping it removes it.
 */
package com.talnerix.msgs.helper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorronex.msgs.R;

/**
 * 新功能引导：每个引导页第一次进入对应界面时盖在界面上显示一次，点击后消失
 */
public class ActivityStyleUtils {

    private static final String PREFS = "guide_mode";

    /**
     * Shows the guide picture for guideId over the activity unless it was shown before; ids
     * with no picture do nothing.
     */
    public static void applyStyle(Activity activity, int guideId) {
        // Returns 0 for an id with no picture, and the method then stops before touching
        // preferences.
        int res = guideImage(guideId);
        if (activity == null || res == 0) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        // One boolean flag per guide id, so each guide is tracked on its own. For example, id 10
        // uses the key "guide_10".
        String key = "guide_" + guideId;
        if (prefs.getBoolean(key, false)) {
            return;
        }
        // The flag is set before the view is added, so the guide counts as shown even if the user
        // leaves without tapping it. apply() writes the change to disk asynchronously.
        prefs.edit().putBoolean(key, true).apply();
        // android.R.id.content is the frame that holds the activity's layout. Adding the picture
        // there as the last child draws it on top of that layout.
        final ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        final ImageView guide = new ImageView(activity);
        // FIT_XY stretches the picture to fill the whole content area, whatever its aspect ratio.
        guide.setScaleType(ImageView.ScaleType.FIT_XY);
        guide.setImageResource(res);
        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                content.removeView(guide);
            }
        });
        content.addView(guide, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static int guideImage(int guideId) {
        // Maps each guide id to its drawable. Every id not listed falls to 0, which applyStyle
        // treats as "no guide".
        switch (guideId) {
            case 3:
                return R.drawable.guide_mode_contract_follow;
            case 4:
                return R.drawable.guide_mode_contract_invite;
            case 10:
                return R.drawable.guide_mode_post;
            case 14:
                return R.drawable.guide_mode_weibo_follow;
            case 15:
                return R.drawable.guide_mode_weibo_invite;
            case 20:
                return R.drawable.guide_mode_richengbiao_detail;
            case 23:
                return R.drawable.guide_mode_user_vip;
            case 24:
                return R.drawable.guide_mode_group_point;
            case 26:
                return R.drawable.guide_mode_discover_group;
            default:
                return 0;
        }
    }
}
