/*
 * Shows a full-screen guide image chosen by an integer mode in the launching intent's extras, and
 * closes when the image is tapped. onCreate sets the layout and then calls initView, which reads
 * the mode stored under ConfigKeys.GUIDE_MODE. A mode of zero finishes the activity at once; any
 * other value goes to showGuide, which sets the matching drawable as the image's background. A
 * FinishClickListener on the image ends the activity on tap, and the resume and pause callbacks
 * report the page to Umeng analytics.
 */
package com.talnerix.msgs.module.guide;

import android.os.Bundle;
import android.widget.ImageView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.umeng.analytics.MobclickAgent;
import com.dorronex.msgs.R;

public class GuideActivity extends BaseSuperActivity {
    /**
     * Static reference to the most recently created guide screen, assigned in onCreate and
     * returned by getInstance.
     */
    public static GuideActivity instance;
    private ImageView guideImage;

    public static GuideActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.guide);
        initView();
    }

    private void initView() {
        guideImage = (ImageView) findViewById(R.id.guideView);
        // The listener is attached before the mode is checked, so whenever an image is shown,
        // tapping it finishes the activity through FinishClickListener.
        guideImage.setOnClickListener(new FinishClickListener(this));
        Bundle bundle = this.getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a launch without a mode takes the
        // finish branch below.
        int action = bundle.getInt(ConfigKeys.GUIDE_MODE);
        if (action != 0) {
            showGuide(action);
        } else {
            // With mode 0 there is nothing to show, and finishing inside onCreate closes the
            // screen before it becomes visible.
            this.finish();
        }
    }

    private void showGuide(int action) {
        // Some modes share an image: 12 and 18 both use the user-detail drawable, and 22 and 23
        // both use the vip drawable. A value with no case, such as 13 or 25, sets no background,
        // but tapping the image still closes the screen.
        switch (action) {
            case 1:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_follow);
                break;
            case 2:
                guideImage.setBackgroundResource(R.drawable.guide_mode_chat);
                break;
            case 3:
                guideImage.setBackgroundResource(R.drawable.guide_mode_contract_follow);
                break;
            case 4:
                guideImage.setBackgroundResource(R.drawable.guide_mode_contract_invite);
                break;
            case 5:
                guideImage.setBackgroundResource(R.drawable.guide_mode_creat_group);
                break;
            case 6:
                guideImage.setBackgroundResource(R.drawable.guide_mode_discover_group);
                break;
            case 7:
                guideImage.setBackgroundResource(R.drawable.guide_mode_follow_game);
                break;
            case 8:
                guideImage.setBackgroundResource(R.drawable.guide_mode_message);
                break;
            case 9:
                guideImage.setBackgroundResource(R.drawable.guide_mode_post_share);
                break;
            case 10:
                guideImage.setBackgroundResource(R.drawable.guide_mode_post);
                break;
            case 11:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_add);
                break;
            case 12:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_detail);
                break;
            case 14:
                guideImage.setBackgroundResource(R.drawable.guide_mode_weibo_follow);
                break;
            case 15:
                guideImage.setBackgroundResource(R.drawable.guide_mode_weibo_invite);
                break;
            case 16:
                guideImage.setBackgroundResource(R.drawable.guide_mode_group_point);
                break;
            case 17:
                guideImage.setBackgroundResource(R.drawable.guide_mode_point_task);
                break;
            case 18:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_detail);
                break;
            case 19:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_detail2);
                break;
            case 20:
                guideImage.setBackgroundResource(R.drawable.guide_mode_richengbiao_detail);
                break;
            case 21:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_detail3);
                break;
            case 22:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_vip);
                break;
            case 23:
                guideImage.setBackgroundResource(R.drawable.guide_mode_user_vip);
                break;
            case 24:
                guideImage.setBackgroundResource(R.drawable.guide_mode_jy);
                break;
            case 26:
                guideImage.setBackgroundResource(R.drawable.guide_mode_group_vip);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onPageStart here and onPageEnd in onPause bracket the named page, while onResume and
        // onPause with the activity bracket the session, so each pair must stay matched.
        MobclickAgent.onPageStart("GuideActivity");

        MobclickAgent.onResume(this); // 统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page name must be the same string passed to onPageStart in onResume, or the two
        // calls will not pair up.
        MobclickAgent.onPageEnd("GuideActivity");
        MobclickAgent.onPause(this);
    }
}
