/*
 * Lets the user switch join verification and message reminders for the group whose id comes from
 * the intent. onCreate requests the group details, and clicks are ignored until groupVo has been
 * set. The verify switch only sends action 161 with the wanted value and leaves groupVo unchanged
 * here. The remind switch flips the value on the device, saves it, redraws the screen and then
 * tells the server. refreshSettings redraws from the group stored in the local database.
 */
package com.talnerix.msgs.module.group.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext.MsgRemind;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GroupVo;

/**
 * 公会设置：加入是否需要验证、消息提醒
 */
public class GroupSettingActivity extends BaseActivity implements View.OnClickListener {
    long groupId;
    /**
     * Stays null until the details arrive or refreshSettings finds a stored group; until then
     * onClick returns without doing anything.
     */
    GroupVo groupVo;
    View verifyCheckBox;
    private View remindCheckBox;
    private TextView nameText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("公会设置");
        View view = LayoutInflater.from(this).inflate(R.layout.group_setting, null);
        addContentView(view);
        nameText = (TextView) view.findViewById(R.id.group_setting_name);
        verifyCheckBox = view.findViewById(R.id.group_setting_verify);
        remindCheckBox = view.findViewById(R.id.group_setting_remind);
        verifyCheckBox.setOnClickListener(this);
        remindCheckBox.setOnClickListener(this);
        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0L);
        ModuleManager.getInstance().getGroupManager().getDetails(new GroupSettingInfoCallback(this), this,
                Msgs$ContentDetailParams.newBuilder().addParam(
                        Msgs$ContentDetailParams$ContentDetailParam.newBuilder().setId(groupId).setUtime(0L).build()).build(), 5, null);
    }

    void bindGroupInfo() {
        nameText.setText(groupVo.getName());
        // Only the value 1 shows the pressed checkbox; any other value shows the normal one, and
        // the remind checkbox below follows the same rule.
        verifyCheckBox.setBackgroundResource(groupVo.getNeedValidate() == 1 ? R.drawable.group_verify_checkbox_pressed
                : R.drawable.group_verify_checkbox_normal);
        remindCheckBox.setBackgroundResource(groupVo.getMsgoffon() == 1 ? R.drawable.group_verify_checkbox_pressed
                : R.drawable.group_verify_checkbox_normal);
    }

    /** Shows the group as stored on the device. */
    void refreshSettings() {
        // When nothing is stored for the id, groupVo and the screen stay as they are.
        GroupVo stored = DataManager.getInstance().getGroupDao(this).findByGrid(groupId);
        if (stored != null) {
            groupVo = stored;
            bindGroupInfo();
        }
    }

    @Override
    public void onClick(View v) {
        if (groupVo == null) {
            return;
        }
        // Only the two checkboxes use this listener, so the else branch is always the remind
        // checkbox.
        if (v == verifyCheckBox) {
            // needValidate 1 gives needVerify false and sends "0"; 0 or any other value sends "1".
            boolean needVerify = groupVo.getNeedValidate() != 1;
            ModuleManager.getInstance().getUserProxy().sendAction(new JoinVerifyCallback(this, needVerify), this, groupId, 5, 161,
                    needVerify ? "1" : "0", null, null);
        } else {
            // msgoffon 1 becomes 0; any other value becomes 1.
            int remind = groupVo.getMsgoffon() == 1 ? 0 : 1;
            groupVo.setMsgoffon(remind);
            GroupDao dao = DataManager.getInstance().getGroupDao(this);
            // The new value is saved and shown before the server request goes out, so the screen
            // changes without waiting for the reply.
            dao.update(groupVo);
            bindGroupInfo();
            ModuleManager.getInstance().getUserProxy().setMessageRemind(new GroupSettingIntCallback(this), this, groupId,
                    MsgRemind.MSG_CHATGROUP_REMIND.getType(), remind);
        }
    }
}
