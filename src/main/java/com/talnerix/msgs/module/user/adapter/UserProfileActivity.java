/*
 * Shows a contact's profile from the UserObject in the launching intent and offers four actions on
 * it: edit the shown name, dial the mobile number, open the Weibo page and send an SMS invitation.
 * onCreate binds the rows and keeps nameRow, so a confirmed name edit can rewrite that row through
 * updateField. The invitation runs in two steps. invite asks the user proxy for a share link, and
 * applyResult then texts that link. smsReceiver is the one piece of state these steps share with
 * onDestroy, which unregisters whatever receiver is still held.
 */
package com.talnerix.msgs.module.user.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

/**
 * The simple profile of a contact or Weibo friend (a UserObject in extra "user"): name (editable
 * here), mobile number (tap to dial), Weibo (tap to open) and an SMS invitation carrying the
 * user's share link.
 */
public class UserProfileActivity extends BaseActivity {
    static final String EXTRA_USER = "user";
    /**
     * The same action is set on the PendingIntent and on the receiver's filter, so the two must
     * stay equal for SmsSentReceiver to hear the send result.
     */
    static final String ACTION_SMS_SENT = "com.dorronex.msgs.SMS_SENT";
    /** Share target type and action of an invitation sent by SMS. */
    static final int SHARE_TARGET_SMS = 13;
    static final int SHARE_ACTION_INVITE = 400;

    Context context;
    ExtUserVo currentUser;
    Dialog dialog;
    UserObject user;
    ProfileRowHolder nameRow;
    private SmsSentReceiver smsReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        currentUser = SystemContext.getInstance().getExtUserVo();
        user = (UserObject) getIntent().getSerializableExtra(EXTRA_USER);
        // Without the extra, an empty UserObject is used instead, and every row then falls back to
        // empty text, since bindRow turns a null value into "".
        if (user == null) {
            user = new UserObject();
        }
        setTitleText("资料");
        View view = View.inflate(this, R.layout.user_profile, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // Only this row's holder is kept. The other rows are bound once and never changed after
        // onCreate.
        nameRow = bindRow(view.findViewById(R.id.profile_name), "名字", displayName());
        nameRow.valueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInputDialog("name", displayName());
            }
        });
        View mobile = view.findViewById(R.id.profile_mobile);
        bindRow(mobile, "手机", user.getMobile());
        mobile.setOnClickListener(new MobileClickListener(this, user));
        View weibo = view.findViewById(R.id.profile_weibo);
        // The Weibo row shows the Weibo name when one is set, otherwise the raw weibo value.
        bindRow(weibo, "微博", user.getWeiboName() != null ? user.getWeiboName() : user.getWeibo());
        weibo.setOnClickListener(new WeiboClickListener(this, user));
        view.findViewById(R.id.profile_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invite();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A receiver exists only after applyResult has run, and unregistering it here keeps it
        // from outliving the activity.
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
        super.onDestroy();
    }

    /**
     * The contact name wins when it is non-empty, then the nickname, then "". For example, an
     * empty contact name and nickname "abc" give "abc".
     */
    private String displayName() {
        if (!TextUtils.isEmpty(user.getContactName())) {
            return user.getContactName();
        }
        return user.getNickname() != null ? user.getNickname() : "";
    }

    private ProfileRowHolder bindRow(View row, String label, String value) {
        ProfileRowHolder holder = new ProfileRowHolder(this);
        holder.labelText = (TextView) row.findViewById(R.id.profile_row_label);
        holder.valueText = (TextView) row.findViewById(R.id.profile_row_value);
        holder.labelText.setText(label);
        holder.valueText.setText(value == null ? "" : value);
        return holder;
    }

    /** A dialog to type a new value for field; confirming calls updateField. */
    void showInputDialog(String field, String value) {
        // Each call builds a new dialog and EditText prefilled with value, and replaces the dialog
        // field.
        dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog);
        LinearLayout content = (LinearLayout) dialog.findViewById(R.id.content);
        EditText input = new EditText(this);
        input.setText(value);
        content.addView(input);
        ((TextView) dialog.findViewById(R.id.title)).setText("修改");
        ((Button) dialog.findViewById(R.id.commitBtn)).setOnClickListener(new InputConfirmListener(this, input, field));
        ((Button) dialog.findViewById(R.id.cannelBtn)).setOnClickListener(new DismissClickListener(this));
        dialog.show();
    }

    /** Keeps the typed value; "name" is the name shown for this contact. */
    void updateField(String field, String value) {
        // Only "name" is handled and any other field is ignored. The new name lands in user and
        // the row; nothing here stores it elsewhere.
        if ("name".equals(field)) {
            user.setContactName(value);
            nameRow.valueText.setText(value);
        }
    }

    void dialMobile(Context context, String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in, and an empty number does
        // nothing.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    void openWeibo(Context context, String weibo) {
        if (TextUtils.isEmpty(weibo)) {
            return;
        }
        // The weibo value is appended as the last path segment of the profile address, and an
        // empty value does nothing.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://weibo.com/u/" + weibo)));
    }

    /** Fetches the current user's share link, then texts it to the contact (applyResult). */
    void invite() {
        // Both a current user and a contact mobile are needed, and either one missing shows the
        // same toast.
        if (currentUser == null || TextUtils.isEmpty(user.getMobile())) {
            ToastUtil.show(this, "没有手机号码");
            return;
        }
        ModuleManager.getInstance().getUserProxy().getShareUrl(new ServerStringCallback(this, user.getMobile(), this), this,
                currentUser.getUserid(), SHARE_TARGET_SMS, SHARE_ACTION_INVITE);
    }

    /** Sends the invitation with link result to the mobile number source. */
    void applyResult(String source, String result) {
        // An earlier receiver is dropped first, so repeated invitations never leave two registered
        // at once.
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
        }
        smsReceiver = new SmsSentReceiver(this, source);
        // RECEIVER_NOT_EXPORTED, together with setPackage on the intent below, limits the
        // sent-status broadcast to this app.
        registerReceiver(smsReceiver, new IntentFilter(ACTION_SMS_SENT), Context.RECEIVER_NOT_EXPORTED);
        PendingIntent sent = PendingIntent.getBroadcast(this, 0, new Intent(ACTION_SMS_SENT).setPackage(getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        // Only a sent intent is passed; the null delivery argument means no delivery report is
        // requested.
        SmsManager.getDefault().sendTextMessage(source, null, "我在用这个应用，快来一起玩吧：" + result, sent, null);
    }
}
