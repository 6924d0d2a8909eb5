/*
 * Runs the enrolment form for a play: onCreate hides the content and starts parallel requests for
 * the buyer's orders in statuses 1 to 4, the activity list (only when an activity entry was passed
 * in), the VIP level and the U-coin balance, handing each callback this activity. Once playInfo is
 * set, clicks open pickers. The server, time, length and coupon pickers answer through
 * onActivityResult under their request codes. The role picker answers through a static field that
 * onResume reads. Every accepted result ends in updateViews, which recomputes the cost. submit
 * checks the form and asks for confirmation before sendEnrollRequest posts the order to
 * EnrollResultCallback.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.ui2.PlayDetailRenderer;
import com.talnerix.msgs.module.user.ui.UserRoleDetailActivity;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$UserRoleData;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * The enrolment form of a play: the role, the server, the appointment time and length, and a
 * coupon; it shows the cost against the U-coin balance and sends the enrolment, which answers the
 * new order's id.
 */
public class CreateEnrollInfoActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Each picker is started with its own code so onActivityResult can tell which extras to read.
     */
    private static final int REQUEST_SERVER = 1;
    private static final int REQUEST_TIME = 2;
    private static final int REQUEST_DURATION = 3;
    private static final int REQUEST_COUPON = 4;

    /**
     * playId and uid come from the intent extras. A non-null existingOrder marks an enrolment into
     * an activity, which adds the activity-list request and switches the time picker.
     */
    long playId;
    long uid;
    Msgs$PlayActivityEntry existingOrder;
    Msgs$PlayInfo playInfo;
    long gameId;
    Msgs$UserRoleData selectedRole;
    long roleId;
    long serverId;
    long startTime;
    long endTime;
    /**
     * Length in hours, at least 1 by default. It multiplies the per-hour cost and sets endTime.
     */
    private int duration = 1;
    int playerCount = 1;
    long couponId;
    int deductCount;
    /**
     * Subtracted from the cost only while hasCoupon is true, so a stale value has no effect once
     * the coupon is cleared.
     */
    double maxCouponValue;
    boolean hasCoupon;
    int vip;
    Object selectedValue;
    /**
     * While true, submit returns at once. Nothing in this class sets it.
     */
    boolean enrolling;
    LoadingDialog loadingDialog;

    LinearLayout contentLayout;
    private LinearLayout playInfoLayout;
    TextView roleNameText;
    private TextView serverText;
    private TextView timeText;
    private TextView durationText;
    LinearLayout couponLayout;
    TextView couponCountText;
    TextView couponValueText;
    TextView balanceText;
    private TextView vipText;
    private TextView totalText;
    Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            playId = bundle.getLong("pid");
            uid = bundle.getLong("uid");
            existingOrder = (Msgs$PlayActivityEntry) bundle.getSerializable("activityKey");
        }
        setTitleText("报名信息");
        addContentView(View.inflate(this, R.layout.play_enroll_info, null));
        contentLayout = (LinearLayout) findViewById(R.id.enrollContent);
        playInfoLayout = (LinearLayout) findViewById(R.id.playInfoContent);
        roleNameText = (TextView) findViewById(R.id.roleName);
        serverText = (TextView) findViewById(R.id.serverName);
        timeText = (TextView) findViewById(R.id.appointmentTime);
        durationText = (TextView) findViewById(R.id.timeLength);
        couponLayout = (LinearLayout) findViewById(R.id.couponLayout);
        couponCountText = (TextView) findViewById(R.id.couponCount);
        couponValueText = (TextView) findViewById(R.id.couponValue);
        balanceText = (TextView) findViewById(R.id.balance);
        vipText = (TextView) findViewById(R.id.vipText);
        totalText = (TextView) findViewById(R.id.totalCost);
        submitButton = (Button) findViewById(R.id.submitBtn);
        findViewById(R.id.roleLayout).setOnClickListener(this);
        findViewById(R.id.serverLayout).setOnClickListener(this);
        findViewById(R.id.timeLayout).setOnClickListener(this);
        findViewById(R.id.lengthLayout).setOnClickListener(this);
        couponLayout.setOnClickListener(this);
        findViewById(R.id.rechargeTxt).setOnClickListener(new PayEntryClickListener(this));
        submitButton.setOnClickListener(this);
        // The form stays hidden here. onCreate does nothing to show it again.
        contentLayout.setVisibility(View.GONE);

        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        // Zero is passed as the activity id when no activity entry came with the intent.
        long actid = existingOrder != null ? existingOrder.getId() : 0L;
        // The statuses go as one comma-separated string. The callback also gets the loading dialog
        // shown just above.
        ModuleManager.getInstance().getPlayProxy().searchOrdersByStatus(new CreateEnrollInfoCallback(this, loadingDialog), this, playId, actid, "1,2,3,4");
        if (existingOrder != null) {
            // Only an activity enrolment needs the activity list, so its entry can be matched by
            // id in buildSelectedValue.
            ModuleManager.getInstance().getPlayProxy().getActivityList(new ResultListCallback(this, 1), this, 0L, Integer.MAX_VALUE);
        }
        ModuleManager.getInstance().getUserProxy().getVipInfo(new VipCallback(this), this, SystemContext.getInstance().getUserId());
        ModuleManager.getInstance().getPayProxy().getYoubiScheme(new YoubiBalanceCallback(this), this, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // UserRoleDetailActivity is started with startActivity, not for a result, so the chosen
        // role comes back through its static field. The field is nulled after reading so a later
        // resume does not apply it again.
        if (UserRoleDetailActivity.selectedRole != null) {
            selectedRole = UserRoleDetailActivity.selectedRole;
            roleId = selectedRole.getRoleid();
            roleNameText.setText(selectedRole.getName());
            roleNameText.setTextColor(getResources().getColor(R.color.black));
            UserRoleDetailActivity.selectedRole = null;
        }
    }

    final void showPlayInfo(Msgs$PlayInfo info) {
        // The play's own game and server are the defaults until the server picker replaces
        // serverId.
        gameId = info.getGid();
        serverId = info.getSid();
        serverText.setText(info.getServername());
        PlayDetailRenderer.addPriceAndRemark(this, LayoutInflater.from(this), playInfoLayout, info, false);
        // The coupon list is requested only here, once the play and its owner's uid are known.
        ModuleManager.getInstance().getPayProxy().getCouponList(new CouponsCallback(this), this, 2, 3, info.getUid(), 0L, 8);
    }

    /**
     * Shows the chosen length and what the enrolment costs after the coupon.
     */
    final void updateViews() {
        durationText.setText(duration + "小时");
        if (playInfo != null) {
            // The cost is the hourly cost times the hours, less any coupon, floored at zero. With
            // cost 30, 2 hours and a 20 coupon the total is 40. With an 80 coupon it is 0. The
            // total is a double, so the text reads like "40.0U币".
            double total = Math.max(0, playInfo.getCost() * duration - (hasCoupon ? maxCouponValue : 0));
            totalText.setText(total + "U币");
        }
    }

    final void updateVip(int vip) {
        // A level of 0 or below clears the label rather than showing "VIP0".
        vipText.setText(vip > 0 ? "VIP" + vip : "");
    }

    final int getDuration() {
        return duration;
    }

    /**
     * For an activity play: the up-to-date entry of the activity this enrolment belongs to, or the
     * one the form was opened with.
     */
    static Object buildSelectedValue(CreateEnrollInfoActivity activity, int type, List list) {
        // Only type 1 with an activity entry scans the list, and each item is cast to an activity
        // entry. A match by id replaces existingOrder, so later reads see the fresh entry. With no
        // match, or any other type, the current existingOrder is returned and may be null.
        if (type == 1 && activity.existingOrder != null) {
            for (Object item : list) {
                if (((Msgs$PlayActivityEntry) item).getId() == activity.existingOrder.getId()) {
                    activity.existingOrder = (Msgs$PlayActivityEntry) item;
                    return item;
                }
            }
        }
        return activity.existingOrder;
    }

    final void sendEnrollRequest(Context context, long gameId, long roleId, long startTime, long endTime, int duration,
                                 int playerCount, long activityId, long couponId) {
        // submitPlayOrder takes its arguments in a different order from this method: start,
        // activity, coupon, length, end, then player count.
        ModuleManager.getInstance().getPlayProxy().submitPlayOrder(new EnrollResultCallback(this), context, playId, roleId,
                startTime, activityId, couponId, duration, endTime, playerCount);
    }

    private Dialog createDialog(String message) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        // Touching outside does not cancel the dialog, so one of its buttons must run. That
        // matters because those buttons are what re-enable the submit button.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText(message);
        // This layout is shared with other dialogs. These two lines show the button row and hide
        // the plain text row.
        dialog.findViewById(R.id.btn_bottom).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.text_bottom).setVisibility(View.GONE);
        return dialog;
    }

    final void showTipDialog(String tip) {
        Dialog dialog = createDialog(tip);
        // Both buttons close the dialog and make submit clickable again. They differ only in the
        // order of those steps.
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new DismissThenEnableListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new EnableThenDismissListener(this, dialog));
        dialog.show();
    }

    private void showIncompleteDialog(String tip) {
        Dialog dialog = createDialog(tip);
        ((Button) dialog.findViewById(R.id.role_commitBtn)).setText("继续填写");
        ((Button) dialog.findViewById(R.id.role_cannelBtn)).setText("放弃报名");
        // "Continue" keeps the form open with submit re-enabled. "Give up" closes the dialog and
        // finishes the activity.
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new ConfirmDismissEnableListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DismissThenFinishListener(this, dialog));
        dialog.show();
    }

    private void submit() {
        // Disabled at once to block a second submit. Each early exit must restore it: the first
        // one does so directly, the others through their dialog's listeners.
        submitButton.setClickable(false);
        if (playInfo == null || enrolling) {
            submitButton.setClickable(true);
            return;
        }
        // A start time of 0 also results from a failed time parse in setAppointment.
        if (startTime <= 0) {
            showIncompleteDialog("你还未选择预约时间哦！");
            return;
        }
        // A role is required only after the server differs from the play's own server. With play
        // server 5 and no role, server 5 passes, while server 7 asks for a role.
        if (roleId == 0 && serverId != playInfo.getSid()) {
            showIncompleteDialog("你还未选择该服务器的角色哦！");
            return;
        }
        Dialog dialog = createDialog("确定报名该陪练吗？报名将预约" + duration + "小时。");
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PickerConfirmListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new CancelDismissEnableListener(this, dialog));
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // The fast-click guard is checked first, so it covers every button, submit included.
        if (ClickGuard.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.submitBtn) {
            submit();
        } else if (playInfo == null) {
            return;
        } else if (id == R.id.roleLayout) {
            Intent intent = new Intent(this, UserRoleDetailActivity.class);
            intent.putExtra(ConfigKeys.KEY_GAME_ID, gameId);
            intent.putExtra(ConfigKeys.SERVER_ID, serverId);
            startActivity(intent);
        } else if (id == R.id.serverLayout) {
            Intent intent = new Intent(this, EnrollServerListActivity.class);
            intent.putExtra("playinfo", playInfo);
            startActivityForResult(intent, REQUEST_SERVER);
        } else if (id == R.id.timeLayout) {
            Intent intent;
            // An activity enrolment uses the picker that takes the activity entry. Otherwise the
            // fragment picker is keyed by the play id.
            if (existingOrder != null) {
                intent = new Intent(this, AppointmentTimeActivity.class);
                intent.putExtra(ConfigKeys.BUNDLE_NAME_ACTIVITY_ID, playId);
                intent.putExtra("activityKey", existingOrder);
            } else {
                intent = new Intent(this, AppointmentTimeFragmentActivity.class);
                intent.putExtra(ConfigKeys.EXTRA_TARGET_ID, playId);
            }
            // The picker opens on the chosen day, or on today's start before any choice.
            intent.putExtra("date", startTime > 0 ? startTime : SystemContext.getInstance().getTodayStartTime());
            if (startTime > 0) {
                // The picker preselects the hours chosen before; before a choice it preselects none.
                Calendar start = Calendar.getInstance();
                start.setTimeInMillis(startTime);
                intent.putExtra("starttimehour", String.valueOf(start.get(Calendar.HOUR_OF_DAY)));
                intent.putExtra("starttimeminute", String.valueOf(start.get(Calendar.MINUTE)));
                intent.putExtra("timelenght", duration);
            }
            startActivityForResult(intent, REQUEST_TIME);
        } else if (id == R.id.lengthLayout) {
            startActivityForResult(new Intent(this, PlayTimeLongActivity.class), REQUEST_DURATION);
        } else if (v == couponLayout) {
            Intent intent = new Intent(this, PlayVouchersActivity.class);
            intent.putExtra("voucherid", couponId);
            intent.putExtra(ConfigKeys.USER_ID, playInfo.getUid());
            startActivityForResult(intent, REQUEST_COUPON);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no data, leaves all form state and the displayed
        // cost unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SERVER) {
            serverId = data.getLongExtra(ConfigKeys.SERVER_ID, 0);
            serverText.setText(data.getStringExtra(ConfigKeys.SERVER_NAME));
            // The buyer's role on the picked server is taken: the enrolment sends the role, and with it the server.
            // A role picked for another server is dropped first.
            selectedRole = null;
            roleId = 0;
            roleNameText.setText("请选择角色");
            // The role check runs with the newly picked server. RoleDetailCallback receives its
            // answer.
            ModuleManager.getInstance().getUserProxy().checkRole(new RoleDetailCallback(this), this, gameId, serverId, 0L, 0L, 0);
        } else if (requestCode == REQUEST_TIME) {
            setAppointment(data);
        } else if (requestCode == REQUEST_DURATION) {
            // The current length is kept if the extra is absent. The end is recomputed only when a
            // start exists: 3 hours adds 10800000 ms, and the long literal keeps the
            // multiplication out of int range.
            duration = data.getIntExtra("position", duration);
            endTime = startTime > 0 ? startTime + duration * 3600000L : 0;
        } else if (requestCode == REQUEST_COUPON) {
            couponId = data.getLongExtra("voucherid", 0);
            // The coupon value arrives as an int. The cost formula uses it as a double.
            maxCouponValue = data.getIntExtra("vouchervalue", 0);
            hasCoupon = couponId > 0;
            couponValueText.setText(hasCoupon ? "已抵用" + (int) maxCouponValue + "U币" : "不使用抵用券");
        }
        // Runs after every accepted result, so the displayed length and total always reflect the
        // latest choice.
        updateViews();
    }

    /**
     * The time pickers answer the day (as a day start, or as a year with a "MM-dd" label), the
     * start as "HH:mm" and the length in hours.
     */
    private void setAppointment(Intent data) {
        String date = data.getStringExtra("date");
        String start = data.getStringExtra("starttime");
        Object time = data.getExtras().get("time");
        // The length is read before the null check, so it applies even when the time part is
        // incomplete.
        duration = data.getIntExtra("length", duration);
        if (start == null || date == null) {
            return;
        }
        try {
            if (time instanceof Long) {
                // Parsing "HH:mm" and "00:00" with the same format and subtracting cancels the
                // format's date base and zone. The difference is just the time of day: "09:30"
                // adds 34200000 ms to the day start.
                startTime = (Long) time + new SimpleDateFormat("HH:mm").parse(start).getTime()
                        - new SimpleDateFormat("HH:mm").parse("00:00").getTime();
            } else {
                // Here time holds the year. Any bracketed suffix of the label is cut off, and the
                // result is joined as year-"MM-dd" "HH:mm" before parsing.
                String day = date.contains("(") ? date.substring(0, date.indexOf('(')) : date;
                startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time + "-" + day + " " + start).getTime();
            }
        } catch (ParseException e) {
            // A bad string leaves startTime at 0, which submit treats as no time chosen.
            startTime = 0;
        }
        endTime = startTime + duration * 3600000L;
        // The label shows the picker's text as given, bracketed suffix included.
        timeText.setText(date + " " + start);
    }
}
