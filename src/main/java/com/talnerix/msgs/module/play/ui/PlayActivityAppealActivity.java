/*
 * Runs the form for applying to a play activity, using a Msgs$PlayActivityEntry read from the
 * "activityKey" extra. The user picks a play in PlayDetailsActivity under request 401, which sets
 * playId. The order row asks the play proxy for order info, and the picker dialog sets orderCount.
 * Submitting first runs checkSubmitValid, then shows waitDialog and sends activityId, playId and
 * orderCount through applyPlayActivity. Order info is also requested on every resume. While playId
 * or orderCount is non-zero, leaving through back or finishActivity opens a give-up dialog
 * instead.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.register.ProtocolAcitivity;
import com.talnerix.msgs.module.game.logic.GameDataManager;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/*
 * 活动报名申请
 * */
public class PlayActivityAppealActivity extends BaseActivity implements OnClickListener {
    int dailyOrderLimit = 0;            //每日为玩家接单的上限
    /**
     * Shown in the header of the order-count dialog.
     */
    int remainingOrders = 0;            //剩余为玩家接单的上限
    private LinearLayout contentLayout;

    private LinearLayout playContentLayout;            //游戏布局
    private LinearLayout gameListLayout;
    private TextView playText; // 请选择我要陪玩的游戏
    private LinearLayout orderLayout;                //接单布局
    TextView orderNumText;
    private TextView playPayText; // 陪玩价格

    private TextView subsidyPayText;

    private CheckBox protocolCheck; // 同意游伴用户协议
    private TextView protocolText; // 《游伴活动协议》
    private Button commitButton; // 确定
    Msgs$PlayActivityEntry activityEntry; // 上一界面传过来的活动详情
    private long playId; // 所选游戏的陪玩ID

    private long activityId; // 活动的活动ID
    /**
     * 0 means no count chosen yet; hasSelection and checkSubmitValid both test it.
     */
    int orderCount; // 所接玩家的单数
    LoadingDialog waitDialog; // 等待loading
    Context context;

    /**
     * Joins server names with commas, then drops the last comma and trims. For example, servers A
     * and B give "A,B", and an empty list gives "". Every element is cast to Msgs$GameServerEntry.
     */
    private String formatServerNames(List serverList) {
        StringBuffer sb = new StringBuffer("");
        Iterator iter = serverList.iterator();
        while (iter.hasNext()) {
            Msgs$GameServerEntry server = (Msgs$GameServerEntry) iter.next();
            sb.append(server.getName());
            sb.append(",");
        }
        if (sb.length() > 0) {
            sb.delete(sb.length() - 1, sb.length());
        }
        return sb.toString().trim();
    }

    private void loadGameIcon(long gid, ImageView gameIconImg) {
        // Loading is asynchronous: the callback holds the ImageView to fill once the game data
        // arrives.
        GameDataManager.getInstance().loadGame(new GameLogoCallback(this, gameIconImg), this, gid);
    }

    private void submitAppeal(Context context, long activityId, long playId, int orderCount) {
        // waitDialog is created at the end of initViews, so this must not run before onCreate
        // completes.
        waitDialog.show();
        ModuleManager.getInstance().getPlayProxy().applyPlayActivity(new ActivitySubmitCallback(this, context), context, activityId, playId, orderCount);
    }

    private void setColoredText(TextView textView, String text) {
        SpannableString span = new SpannableString(text);
        // Colors from the start up to the first "U", so "30U币/小时" colors "30". The text must
        // contain "U", which both callers supply by appending "U币".
        span.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.con)), 0, text.indexOf("U"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    private void showPlayInfo(Msgs$PlayInfo playInfo) {
        gameListLayout.removeAllViews();

        // Setting playId here is what marks a game as chosen for hasSelection and
        // checkSubmitValid.
        playId = playInfo.getPlayid(); // 这里保存playId

        View gameView = View.inflate(this, R.layout.play_details_listview_item, null);
        final ImageView gameBgImageView = (ImageView) gameView.findViewById(R.id.play_details_item_imageview);
        ImageView gameIconImg = (ImageView) gameView.findViewById(R.id.play_details_item_img_gameIcon);
        TextView remarkTxt = (TextView) gameView.findViewById(R.id.play_details_item_tv_beizhu);
        TextView serverNameTxt = (TextView) gameView.findViewById(R.id.play_details_item_tv_service_name);
        TextView serverTxt = (TextView) gameView.findViewById(R.id.play_details_item_tv_playservices_name);
        final TextView hourTxt = (TextView) gameView.findViewById(R.id.play_details_item_tv_danwei);

        // Only the first comma-separated resource id is used. splitResourceIds returns null for a
        // null or empty id, so a non-empty id is expected here.
        ImageViewLoader.loadImage(context, gameBgImageView, splitResourceIds(playInfo.getResourceid())[0], R.drawable.postbar_thumbimg_default);
        hourTxt.setVisibility(View.GONE);
        loadGameIcon(playInfo.getGid(), gameIconImg);

        remarkTxt.setText(playInfo.getRemark());
        serverNameTxt.setText(playInfo.getServername());

        // Sids "0" shows the all-servers label; otherwise names appear only if the list is
        // non-empty. If either value is null, the server text keeps its layout default.
        if (null != playInfo.getSids() && null != playInfo.getGameServerList()) {
            if (playInfo.getSids().equals("0")) {
                serverTxt.setText("(支持全服)");
            } else {
                if (playInfo.getGameServerList().size() > 0) {
                    serverTxt.setText("(" + formatServerNames(playInfo.getGameServerList()) + ")");
                }
            }
        }

        gameListLayout.addView(gameView);
    }

    private void loadOrderInfo(boolean click) {
        // onClick passes true and onResume passes false; the flag is handed to OrderNumCallback.
        ModuleManager.getInstance().getPlayProxy().getActivityOrderInfo(new OrderNumCallback(this, click), this, activityId);
    }

    private boolean hasSelection() {

        // 已选择陪玩游戏或接单量时，视为有未完成的申请
        return playId != 0 || orderCount != 0;
    }

    @Override
    public void finishActivity() {
        // 如果有选调退出游戏、预约接单等之一，点击back会弹提示框
        if (hasSelection()) {
            showGiveUpDialog();
        } else {
            super.finishActivity();
        }
    }

    /**
     * Returns the strings "1" to min(max, maxNum), or null when maxNum <= 0. For example, max 5
     * and maxNum 3 give ["1","2","3"], and max 0 with maxNum 3 gives an empty array.
     */
    String[] buildNumberRange(int max, int maxNum) {
        if (maxNum <= 0) {
            return null;
        }
        int length = max < maxNum ? max : maxNum;
        String[] text = new String[length];

        for (int i = 1; i <= length; i++) {
            text[i - 1] = i + "";
        }
        return text;
    }

    void showOrderNumberDialog(String[] num) {
        if (null != num) {
            final Dialog showDialog = new Dialog(this, R.style.SampleTheme_Light);
            showDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            showDialog.setContentView(R.layout.activity_choose_order_number);
            Window window = showDialog.getWindow();
            window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
            window.setWindowAnimations(R.style.bottomStyle); // 添加动画
            Display display = getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = showDialog.getWindow().getAttributes();
            lp.width = display.getWidth(); // 设置宽度 

            showDialog.getWindow().setAttributes(lp);


            // 能接单的数量
            TextView cancleTxt = (TextView) showDialog.findViewById(R.id.activity_cancle);
            final TextView commitTxt = (TextView) showDialog.findViewById(R.id.activity_commit);
            final TextView numTxt = (TextView) showDialog.findViewById(R.id.activity_num);

            numTxt.setText("游伴今天剩余接单总量:" + remainingOrders);

            // 显示活动的上限，即最多允许哪些设置
            LinearLayout numContentLayout = (LinearLayout) showDialog.findViewById(R.id.activity_num_content);
            final NumberPicker mPicker = (NumberPicker) showDialog.findViewById(R.id.numberpicker);
            // Picker values are indexes 0 to length-1; setDisplayedValues maps each index to its
            // string in num.
            mPicker.setMaxValue(num.length - 1);
            mPicker.setMinValue(0);
            mPicker.setFocusable(false);
            mPicker.setFocusableInTouchMode(true);
            mPicker.setWrapSelectorWheel(false);
            final String[] values = num;
            mPicker.setDisplayedValues(num);
            // Seeds the choice with the initial entry, so confirming without scrolling still
            // selects a count.
            selectedOrderNum = num[mPicker.getValue()];
            mPicker.setOnValueChangedListener(new NumberPickerItemListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                    selectedOrderNum = values[newVal];
                }
            });
            cancleTxt.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog.dismiss();
                }
            });
            commitTxt.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only confirm writes orderCount; cancel leaves the previous count. parseInt
                    // relies on the values being numeric, as buildNumberRange produces.
                    orderNumText.setText(selectedOrderNum + "局/小时");
                    orderCount = Integer.parseInt(selectedOrderNum);
                    showDialog.dismiss();
                }
            });
            showDialog.show();
        }
    }

    /**
     * Last value shown by the picker, shared between its change listener and the confirm button.
     */
    String selectedOrderNum;

    //将resId按,切割成数组
    private String[] splitResourceIds(String resId) {
        String[] res = null;
        if (null != resId && !resId.equals("")) {
            String[] resources = resId.split("\\,");
            int len = resources.length;
            res = new String[len];
            for (int i = 0; i < len; i++) {
                res[i] = resources[i];
            }
        }
        return res;
    }

    /**
     * Single-message dialog that can't be dismissed by touching outside. Tapping the message goes
     * through the overridden finishActivity, so a pending selection still triggers the give-up
     * dialog.
     */
    final void showTipDialog(String message) {
        final Dialog showDialog = new Dialog(this, R.style.SampleTheme_Light);
        showDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        showDialog.setContentView(R.layout.user_role_dialog);
        showDialog.setCanceledOnTouchOutside(false);
        // dialog内容
        TextView contentdialog = (TextView) showDialog.findViewById(R.id.content_dialog);
        contentdialog.setText(message);
        // 二次确认的布局
        LinearLayout tbu = (LinearLayout) showDialog.findViewById(R.id.btn_bottom);
        // 显示提示语的布局
        LinearLayout txv = (LinearLayout) showDialog.findViewById(R.id.text_bottom);
        tbu.setVisibility(View.GONE);
        txv.setVisibility(View.VISIBLE);
        // 提示语
        txv.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                showDialog.dismiss();
                PlayActivityAppealActivity.this.finishActivity();

            }
        });
        // Showing a dialog for a finishing activity can fail with a bad window token, so it is
        // skipped then.
        if (!isFinishing()) {
            showDialog.show();
        }
    }

    /**
     * Two-button dialog: confirm leaves through super.finishActivity, bypassing the selection
     * check; cancel only closes the dialog.
     */
    public void showGiveUpDialog() {
        final Dialog showDialog = new Dialog(this, R.style.SampleTheme_Light);
        showDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        showDialog.setContentView(R.layout.user_role_dialog);
        showDialog.setCanceledOnTouchOutside(true);

        // dialog内容
        TextView contentdialog = (TextView) showDialog.findViewById(R.id.content_dialog);
        contentdialog.setText("你还未完成活动陪练申请，确定放弃吗？");

        // dialog最底部布局
        LinearLayout tbu = (LinearLayout) showDialog.findViewById(R.id.btn_bottom);
        // 提示语的布局
        LinearLayout txv = (LinearLayout) showDialog.findViewById(R.id.text_bottom);
        Button role_commitBtn = (Button) showDialog.findViewById(R.id.role_commitBtn);
        Button role_cannelBtn = (Button) showDialog.findViewById(R.id.role_cannelBtn);
        tbu.setVisibility(View.VISIBLE);
        txv.setVisibility(View.GONE);
        showDialog.show();
        role_commitBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                showDialog.dismiss();
                PlayActivityAppealActivity.super.finishActivity();
            }
        });
        role_cannelBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                showDialog.dismiss();
            }
        });
        showDialog.show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request 401 is handled, and data is expected to carry extras.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case 401:
                        Bundle bundle = data.getExtras();
                        Serializable obj = bundle.getSerializable(ConfigKeys.KEY_PLAY_INFO);
                        if (null != obj && obj instanceof Msgs$PlayInfo) {
                            // Hides the choose-a-game prompt and shows the game row in its place.
                            playText.setVisibility(View.GONE);
                            gameListLayout.setVisibility(View.VISIBLE);
                            showPlayInfo((Msgs$PlayInfo) obj);
                        }
                        break;
                }
                break;
        }
    }

    private void loadActivityFromIntent() {
        Intent intent = this.getIntent();
        Bundle bundle = intent.getExtras();
        // The intent must carry extras, or getExtras() returns null; the entry itself may be null,
        // which initViews and checkSubmitValid handle.
        activityEntry = (Msgs$PlayActivityEntry) bundle.getSerializable("activityKey");
    }

    private void initViews() {
        if (activityEntry != null)
            setTitleText("参加" + activityEntry.getName());

        contentLayout = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        View addingView = View.inflate(this, R.layout.play_activity_appeal, null);
        contentLayout.addView(addingView, params);

        playContentLayout = (LinearLayout) addingView.findViewById(R.id.activity_play_content);
        gameListLayout = (LinearLayout) addingView.findViewById(R.id.activity_paly_game);
        playText = (TextView) addingView.findViewById(R.id.activity_play_text);

        orderLayout = (LinearLayout) addingView.findViewById(R.id.activity_order_content);
        orderNumText = (TextView) addingView.findViewById(R.id.activity_order_num);
        playPayText = (TextView) addingView.findViewById(R.id.activity_play_pay);
        subsidyPayText = (TextView) addingView.findViewById(R.id.activity_subsidy_pay);

        protocolCheck = (CheckBox) addingView.findViewById(R.id.activity_protocol_check);
        protocolText = (TextView) addingView.findViewById(R.id.activity_protocol);
        commitButton = (Button) addingView.findViewById(R.id.activity_play_commit);

        playContentLayout.setOnClickListener(this);
        orderLayout.setOnClickListener(this);
        protocolText.setOnClickListener(this);
        commitButton.setOnClickListener(this);

        protocolText.setText(Html.fromHtml("<u>" + "《游伴活动协议》" + "</u>"));
        if (null != activityEntry) {
            activityId = activityEntry.getId();

            // The cost is cast to int before formatting, so no decimal part is shown.
            setColoredText(playPayText, (int) activityEntry.getCost() + "U币/小时");
            setColoredText(subsidyPayText, activityEntry.getReward() + "U币/单");
        }

        // 等待效果
        waitDialog = LoadingDialog.create(this, false);

    }

    /**
     * Checks run in a fixed order and the first failure shows its toast. A playtimes value of 0
     * means no applications are left.
     */
    private boolean checkSubmitValid() {
        if (null == activityEntry) {
            ToastUtil.show(this, "陪练活动数据获取失败!");
            return false;
        }

        if (playId == 0) {
            ToastUtil.show(this, "你还未选择参加的陪练游戏哦！");
            return false;
        }

        if (null != activityEntry && activityEntry.getPlaytimes() == 0) {
            ToastUtil.show(this, "你没有陪练申请次数了");
            return false;
        }

        if (null != activityEntry && orderCount == 0) {
            ToastUtil.show(this, "你还未选择日接单量哦！");
            return false;
        }

        if (!protocolCheck.isChecked()) {
            ToastUtil.show(this, "你还未同意游伴活动协议哦！");
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View v) {

        // One listener serves all four views, so the clicked view is matched by identity.
        if (playContentLayout == v) {
            Intent intent = new Intent(this, PlayDetailsActivity.class);
            Bundle bundle = new Bundle();
            SystemContext systemContext = SystemContext.getInstance();
            bundle.putLong(ConfigKeys.USER_ID, systemContext.getExtUserVo().getUserid());
            bundle.putInt(ConfigKeys.KEY_PLAY_DETAILS_MODE, 1);
            intent.putExtras(bundle);
            // 401 is the request code onActivityResult expects for the chosen play.
            startActivityForResult(intent, 401);
        } else if (orderLayout == v) {
            loadOrderInfo(true);
        } else if (protocolText == v) {
            Intent intent = new Intent(this, ProtocolAcitivity.class);
            Bundle bundleTemp = new Bundle();
            bundleTemp.putString(ConfigKeys.KEY_PROTOCOL_TITLE, "游伴活动协议");
            bundleTemp.putString(ConfigKeys.KEY_PROTOCOL_URL, ConfigKeys.ACTIVITY_PROTOCOL_SOURCE);
            intent.putExtras(bundleTemp);
            startActivity(intent);
        } else if (commitButton == v) {
            if (checkSubmitValid()) {

                submitAppeal(this, activityId, playId, orderCount);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context is read later by showPlayInfo for image loading.
        context = this;
        // The entry must be loaded first, because initViews reads activityEntry for the title,
        // prices and activityId.
        loadActivityFromIntent();
        initViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:// 监听返回键
                // With a selection, the back press is consumed and the give-up dialog is shown.
                // Without one, the activity finishes and the event still reaches super.onKeyDown.
                if (hasSelection()) { // 如果有选调退出游戏、预约接单等之一，点击back会弹提示框
                    showGiveUpDialog();
                    return true;
                } else {
                    super.finishActivity();
                }
                break;

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Order info is refreshed each time the screen returns to the foreground, without the
        // click flag.
        loadOrderInfo(false);
    }

}
