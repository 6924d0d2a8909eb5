/*
 * Shows a single play activity and counts down to its start or end. onCreate reads the activity
 * entry from the launching intent, then builds a title bar and a content area that holds the
 * countdown fields and a PlayMasterShowView. A PlayMasterCountdownTimer calls back through
 * updateCountdown, which splits the remaining milliseconds into day, hour, minute and second
 * fields. A child screen started with request code 1 can return a result that either refreshes the
 * show view, or raises an applied count and reloads the activity detail.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs;
import com.dorronex.msgs.R;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;

public class PlayMasterShowActivity extends BaseActivity {
    private Context context;
    // activity基本信息
    Msgs$PlayActivityEntry activityEntry;
    // 活动id
    long activityId;

    PlayMasterShowView masterShowView;
    // 距离活动开始或者结束的倒计时
    RelativeLayout timeLayout;
    private TextView timeTipsView;
    private TextView dayView;
    private TextView dayUnitView;
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;
    /**
     * Only one timer is kept: startCountdown cancels and replaces it, and onDestroy cancels it and
     * clears it.
     */
    private PlayMasterCountdownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // Must run before initViews, because the title, the countdown and PlayMasterShowView all
        // read activityEntry.
        readIntentExtras();
        initViews();
    }

    /**
     * 读取数据
     */
    private void readIntentExtras() {
        Bundle bunble = getIntent().getExtras();
        if (bunble != null) {
            // If the extras or this entry are missing, activityEntry stays null and activityId
            // stays 0, so the title text is not set and no countdown is started.
            activityEntry = (Msgs$PlayActivityEntry) bunble
                    .getSerializable("activityKey");
            if (activityEntry != null) {
                activityId = activityEntry.getId();
            }
        }
    }

    /**
     * 创建视图
     */
    private void initViews() {
        // The same fill-parent params are reused for the content view and for the show view.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        LinearLayout topLayout = (LinearLayout) findViewById(R.id.top_layout);
        topLayout.setBackgroundColor(getResources().getColor(R.color.con));

        LinearLayout center = (LinearLayout) findViewById(R.id.center);
        center.removeAllViews();
        View title = View.inflate(PlayMasterShowActivity.this,R.layout.play_celebrate_title_layout,null);
        TextView titleNameView = (TextView)title.findViewById(R.id.play_celebrate_title_name);
        if(activityEntry != null){
            titleNameView.setText(activityEntry.getName());
        }
        center.addView(title);

        LinearLayout contentViewLayout = (LinearLayout) findViewById(R.id.contentView);
        View contentView = View.inflate(context, R.layout.play_celebrate_content, null);
        contentViewLayout.removeAllViews();
        contentViewLayout.addView(contentView, layoutParams);

        timeLayout = (RelativeLayout) contentView.findViewById(R.id.play_celebrate_item_time);
        timeTipsView = (TextView)contentView.findViewById(R.id.play_celebrate_item_time_tips);
        dayView = (TextView) contentView.findViewById(R.id.activity_day);
        dayUnitView = (TextView) contentView.findViewById(R.id.activity_day_text);
        hourView = (TextView) contentView.findViewById(R.id.activity_hour);
        minuteView = (TextView) contentView.findViewById(R.id.activity_min);
        secondView = (TextView) contentView.findViewById(R.id.activity_s);

        // Must come after the countdown views are looked up, because it and the timer callbacks
        // write to those fields.
        refreshCountdownTips();

        // 创建正文
        LinearLayout celebrateContentLayout = (LinearLayout)contentView.findViewById(R.id.play_celebrate_item_content);
        masterShowView = new PlayMasterShowView(context, activityEntry);
        celebrateContentLayout.removeAllViews();
        celebrateContentLayout.addView(masterShowView, layoutParams);
    }

    private void refreshCountdownTips(){
        if(activityEntry != null){
            long curtime = SystemContext.getInstance().getCurrentTime();
            // A positive start_time means the activity has not begun. A start_time of exactly 0
            // falls through to the end check, and once both values are 0 or negative the time
            // block is hidden.
            long start_time = activityEntry.getStarttime() - curtime;
            long end_time = activityEntry.getEndtime() - curtime;

            if(start_time > 0){
                timeLayout.setVisibility(View.VISIBLE);
                timeTipsView.setText("距离活动开始还有：");
                startCountdown(start_time);
            } else if(end_time > 0){
                timeLayout.setVisibility(View.VISIBLE);
                timeTipsView.setText("距离活动结束还有：");
                startCountdown(end_time);
            } else {
                timeLayout.setVisibility(View.GONE);
            }
        }
    }

    // 开始倒计时
    private void startCountdown(long time){
        // Cancelling first keeps two timers from writing to the same fields.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The timer gets this activity, the remaining time, and a 1000 ms tick interval.
        countDownTimer =  new PlayMasterCountdownTimer(this,time,1000);
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so it no longer updates the views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    // 供倒计时器刷新界面
    static void updateCountdown(PlayMasterShowActivity activity, long time) {
        // Static package-level entry point the timer uses to reach the private showCountdown.
        activity.showCountdown(time);
    }

    // 显示倒计时
    private void showCountdown(long time){
        // Splits milliseconds with divide and remainder. For example, 90,061,000 gives day 1,
        // leave1 3,661,000, hour 1, leave2 61,000, minute 1 and second 1. Any part below a whole
        // second is dropped.
        long leave1 = time % (24 * 60 * 60 * 1000);
        long day = time / (24 * 60 * 60 * 1000);
        long hour = leave1 / (60 * 60 * 1000);
        long leave2 = leave1 % (60 * 60 * 1000);
        long minute = leave2 / (60 * 1000);
        long leave3 = leave2 % (60 * 1000);
        long second = leave3 / 1000;

        // Under one full day the day fields are hidden, and the hour field then shows 0 to 23.
        if (day > 0) {
            dayView.setVisibility(View.VISIBLE);
            dayUnitView.setVisibility(View.VISIBLE);
            dayView.setText(String.valueOf(day));
        } else {
            dayView.setVisibility(View.GONE);
            dayUnitView.setVisibility(View.GONE);
        }
        // Pads to two digits, so 5 becomes "05" while 12 stays "12".
        String hourStr = (hour < 10) ? ("0" + hour) : String.valueOf(hour);
        String minuteStr = (minute < 10) ? ("0" + minute) : String.valueOf(minute);
        String secondStr = (second < 10) ? ("0" + second) : String.valueOf(second);
        hourView.setText(hourStr);
        minuteView.setText(minuteStr);
        secondView.setText(secondStr);
    }

    /**
     * 获取单场活动信息
     */
    private void loadPlayDetail() {
        // The callback is given this activity. activityId is 0 if the intent carried no entry.
        ModuleManager.getInstance().getPlayProxy().getPlayActivityDetail(new PlayActivityEntryCallback(this), context, activityId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Only results for request code 1 are handled. RESULT_OK refreshes the show view, and the
        // separate result code 1 takes the applied-count path.
        if (requestCode == 1) {
            switch (resultCode) {
            case Activity.RESULT_OK:
                masterShowView.refresh();
                break;
            case 1:
                if (data != null) {
                    // playId falls back to 0 when the result intent lacks it.
                    long id = data.getLongExtra("playId", 0);
                    masterShowView.getAdapter().increaseAppliedCount(id);
                }
                // Reloads the detail even when no result data came back, so the activity info is
                // fetched again after the count change.
                loadPlayDetail();
                break;
            default:
                break;
            }
        }
    }
}
