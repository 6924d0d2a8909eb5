/*
 * Collects a reward amount, an optional wish text and a target member, then sends the reward for
 * the group. onCreate creates the loading dialog, reads the group id, builds the form and queries
 * the current user's forbidden status. The target is picked through ChatGroupMemberRewardActivity
 * with request code 1 and comes back in onActivityResult, whose setText on the name view fires the
 * attached watcher. Submit enablement lives in RewardButtonStateListener and is driven by
 * inputReady and playerReady through the amount and name watchers. commitReward checks the wish
 * text and a minimum amount of 10 before calling sendReward, and touches outside the focused
 * EditText hide the keyboard.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs$ClusterForbiddenData;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.EditTextLimiter;
import com.talnerix.utils.ToastUtil;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.dorronex.msgs.R;

public class ChatGroupRewardActivity extends BaseActivity implements View.OnClickListener {
    private long groupId;
    /**
     * Uid of the member to reward; 0 until a pick returns. It is passed back to the member screen
     * so that screen can preselect it.
     */
    private long targetUid;
    Context context;

    // 打赏控件
    private EditText ubEdit, messageEdit;
    private LinearLayout tipsLayout, bottomLayout;
    private TextView playerNameView;
    Button commitButton;

    ButtonStateListener rewardState;
    /**
     * Duration in milliseconds for the tips and bottom panel slides.
     */
    private final long animDuration = 500;
    InputMethodManager inputMethodManager;
    LoadingDialog loadingDialog;

    /**
     * Readiness flags for the amount and the target. Both start false, so initWatchers begins with
     * submit disabled unless something sets them first.
     */
    boolean inputReady = false, playerReady = false;

    /**
     * show forbidden dialog
     *
     * @param datas
     */
    void showForbiddenDialog(Msgs$ClusterForbiddenData datas) {
        // Touching outside does not close this dialog; the button's listener dismisses it.
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        View contentView = View.inflate(context, R.layout.dialog_integral, null);
        dialog.setContentView(contentView);

        TextView cue_words = (TextView) contentView.findViewById(R.id.cue_words);
        // The remaining time is printed with String.valueOf. The reason is appended only when it
        // is non-empty; for example, time 30 with an empty reason shows only the 30-minute notice.
        String time = String.valueOf(datas.getTime());
        if(TextUtils.isEmpty(datas.getReason()))
        {
        	cue_words.setText("你已被禁言，还剩余" + time + "分钟！");
        }else{
        	cue_words.setText("你已被禁言，还剩余" + time + "分钟！" + "禁言原因： "+datas.getReason());
        }
        Button cue_know = (Button) contentView.findViewById(R.id.i_know_it);
        cue_know.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 判断触摸的位置是否在文本输入框外
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isTouchOutsideEdit(View v, MotionEvent event) {
        // Only a focused EditText can count as outside; null or any other view returns false, so
        // the keyboard is left alone.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Bounds are compared strictly against window coordinates. For an EditText at left 100
            // with width 200, a touch at x 300 counts as outside.
            if (event.getX() > left
                    && event.getX() < right
                    && event.getY() > top
                    && event.getY() < bottom) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 检查祝福语中有无非法字符
     *
     * @param text
     * @return
     */
    private boolean checkWishText(String text) {
        // The word filter decides; on a hit the user gets a toast and the caller stops.
        if (RemoteServiceManager.getInstance().getWordFilter().containsIllegal(text)) {
            ToastUtil.show(context, "输入的祝福语中有非法字符或敏感词，请重新输入！");
            return false;
        }
        return true;
    }

    //初始化
    private void readIntentExtras() {
        Bundle data = getIntent().getExtras();
        if (data != null) {
            // groupId stays 0 when the intent has no extras.
            groupId = data.getLong(ConfigKeys.KEY_GROUP_ID);
        }
    }

    private void initView() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        setTitleText("打赏");

        LinearLayout layout = (LinearLayout) findViewById(R.id.contentView);
        View contentView = View.inflate(this, R.layout.chatgroup_reward_layout, null);
        layout.removeAllViews();
        layout.addView(contentView, params);

        this.tipsLayout = (LinearLayout) contentView.findViewById(R.id.reward_tips_layout);
        this.bottomLayout = (LinearLayout) contentView.findViewById(R.id.reward_bottom_layout);
        ImageView closeTips = (ImageView) contentView.findViewById(R.id.reward_close_tips);
        LinearLayout chooseLayout = (LinearLayout) contentView.findViewById(R.id.reward_player_layout);
        this.playerNameView = (TextView) contentView.findViewById(R.id.reward_player_name);
        this.ubEdit = (EditText) contentView.findViewById(R.id.reward_ub);
        this.messageEdit = (EditText) contentView.findViewById(R.id.reward_message);
        commitButton = (Button) contentView.findViewById(R.id.reward_commit);

        closeTips.setOnClickListener(this);
        chooseLayout.setOnClickListener(this);
        commitButton.setOnClickListener(this);

        initWatchers();

        // EditTextLimiter caps the wish text at 50 and shows the given toast text when the limit
        // is reached.
        EditTextLimiter.limitLength(this, messageEdit, 50, "打赏语不能超过25个字哦");
        messageEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The send key only hides the keyboard; submitting remains on the commit button.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    return true;
                }
                return false;
            }
        });

        // Setting the duration before translationY makes the slide that follows run over
        // animDuration.
        ViewPropertyAnimator.animate(tipsLayout)
                .setDuration(animDuration);
        // dip2px converts 45 for this screen before it is used as the downward translation.
        int translationy = DensityUtil.dip2px(context, 45);
        ViewPropertyAnimator.animate(tipsLayout)
                .translationY(translationy);
    }


    /**
     * 初始化触发器
     */
    private void initWatchers() {
        rewardState = new RewardButtonStateListener(this);
        // The initial submit state comes from the two flags before any watcher is attached.
        if (inputReady && playerReady) {
            rewardState.enableSubmit();
        } else {
            rewardState.disableSubmit();
        }
        // Attached after the initial state is set, so later edits to the amount or the name update
        // the flags and the button.
        ubEdit.addTextChangedListener(new UbTextWatcher(this));
        playerNameView.addTextChangedListener(new PlayerNameWatcher(this));
    }


    private void fetchBalance() {
        // Nothing is queried when no user object is present. Otherwise the current user's id and
        // this group go to queryForbiddenStatus, and the result arrives on
        // ForbiddenStatusCallback.
        if (SystemContext.getInstance().getExtUserVo() != null) {
            long userid = SystemContext.getInstance()
                    .getExtUserVo().getUserid();
            ModuleManager.getInstance().getGroupProxy().queryForbiddenStatus(new ForbiddenStatusCallback(this),
                    context, userid, groupId);
        }
    }

    /**
     * 打赏
     */
    private void commitReward() {
        // The amount is parsed as a float from the field's raw text.
        float ub = Float.parseFloat(ubEdit.getText().toString());
        String message = "恭喜发财，大吉大利！";
        // An empty wish field falls back to a default greeting, but the filter check below runs on
        // the field's own text.
        if (!TextUtils.isEmpty(messageEdit.getText().toString())) {
            message = messageEdit.getText().toString();
        }
        if (!checkWishText(messageEdit.getText().toString())) {
            return;
        }
        // Minimum of 10: for example, 9.5 shows a toast and sends nothing, while 10 goes to
        // sendReward with RewardResultCallback.
        if (ub >= 10) {
            // Showing the loading dialog only when it is not already visible keeps repeated
            // commits from stacking it.
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            ModuleManager.getInstance().getGroupProxy().sendReward(new RewardResultCallback(this), context,
                    groupId, targetUid, ub, message);
        } else {
            ToastUtil.show(context, "打赏U币最低不能少于10U币哦");
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a press, the keyboard is hidden when the touch falls outside the focused EditText,
        // then the default dispatch runs. Other actions go to the window first and fall back to
        // onTouchEvent when the window does not consume them.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isTouchOutsideEdit(v, ev) && inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 1 matches the pick started from the player row. A non-OK result or
            // missing data leaves the previous target untouched.
            case 1:
                switch (resultCode) {
                    case RESULT_OK:
                        if (data != null) {
                            this.targetUid = data.getLongExtra("select_player_uid", 0);
                            String targetName = data.getStringExtra("select_player_name");
                            // This setText fires PlayerNameWatcher, which is how the chosen target
                            // reaches the submit state.
                            this.playerNameView.setText(targetName);
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick()) {
            return ;
        }
        switch (v.getId()) {
            case R.id.reward_close_tips:
                // Closing the tips slides the tips panel up by 45 and the bottom panel up by 35,
                // both through dip2px and each over animDuration.
                ViewPropertyAnimator.animate(tipsLayout)
                        .setDuration(animDuration);
                int translationy1 = DensityUtil.dip2px(context, -45);
                ViewPropertyAnimator.animate(tipsLayout)
                        .translationY(translationy1);
                ViewPropertyAnimator.animate(bottomLayout)
                        .setDuration(animDuration);
                int translationy2 = DensityUtil.dip2px(context, -35);
                ViewPropertyAnimator.animate(bottomLayout)
                        .translationY(translationy2);
                break;
            case R.id.reward_player_layout:
                Intent intent = new Intent(context, ChatGroupMemberRewardActivity.class);
                intent.putExtra(ConfigKeys.KEY_GROUP_ID, groupId);
                // The current target goes along as select_player_uid so the member screen can mark
                // it.
                intent.putExtra("select_player_uid", targetUid);
                startActivityForResult(intent, 1);
                break;
            case R.id.reward_commit:
                commitReward();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context is assigned first because LoadingDialog.create, initView and fetchBalance all
        // use it.
        context = ChatGroupRewardActivity.this;
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // Created before initView and fetchBalance so commitReward can show it; onDestroy
        // dismisses it.
        loadingDialog = LoadingDialog.create(context);
        loadingDialog.setCanceledOnTouchOutside(false);

        readIntentExtras();
        initView();
        fetchBalance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

}
