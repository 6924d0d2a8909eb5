/*
 * Lets the user give their own points to a group, with a daily cap that depends on the group's
 * grade. onCreate wires the views and two dialogs, reads the group id from the extras, and starts
 * three requests: the user's points, a content sync of the group, and a sync shown under the
 * loading dialog. ContributeGroupInfoCallback stores groupGrade and calls applyGrade, which
 * refreshes the joined groups with that grade. showMemberList fills members, and
 * recordContribution later searches it for the current user. The static helpers take the activity
 * as a parameter so the separate callback classes can call them.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupGradeDao;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.group.model.GroupMember;
import com.talnerix.msgs.module.group.model.GroupMemberVo;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GroupGradeVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 贡献积分：把自己的积分贡献给公会，每日上限由公会等级决定
 */
public class ContributePointActivity extends BaseActivity {
    Context context;
    long groupId;
    boolean fromGroup;
    /**
     * Written by ContributeGroupInfoCallback just before applyGrade runs, so it still holds 0
     * until the group sync succeeds.
     */
    int groupGrade;
    int dailyLimit;
    GroupGradeVo nextGrade;
    GroupGradeDao gradeDao;
    /**
     * Raw list of GroupMember objects. showMemberList rebuilds it, and recordContribution reads
     * it, so the user's own record can only be found once the member list has been shown.
     */
    final List members = new ArrayList();
    LoadingDialog loadingDialog;
    Dialog resultDialog;
    Dialog insufficientDialog;
    TextView resultTitleView;
    TextView resultDetailView;
    TextView limitTipView;
    TextView rangeTipView;
    TextView groupPointView;
    TextView groupLevelView;
    TextView userPointView;
    TextView availablePoints;
    TextView tipText;
    View tipLayout;
    EditText pointInput;
    Button contributeButton;
    InputMethodManager inputMethodManager;
    private LinearLayout memberLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setTitleText("贡献积分");
        View view = LayoutInflater.from(this).inflate(R.layout.group_contribute_point, null);
        addContentView(view);
        groupLevelView = (TextView) view.findViewById(R.id.contribute_group_level);
        groupPointView = (TextView) view.findViewById(R.id.contribute_group_point);
        userPointView = (TextView) view.findViewById(R.id.contribute_user_point);
        // Both fields point to the same TextView, so text written through either one shows in the
        // same place.
        availablePoints = userPointView;
        limitTipView = (TextView) view.findViewById(R.id.contribute_limit_tip);
        rangeTipView = (TextView) view.findViewById(R.id.contribute_range_tip);
        tipLayout = view.findViewById(R.id.contribute_tip_layout);
        tipText = (TextView) view.findViewById(R.id.contribute_tip);
        pointInput = (EditText) view.findViewById(R.id.contribute_input);
        contributeButton = (Button) view.findViewById(R.id.contribute_submit);
        memberLayout = (LinearLayout) view.findViewById(R.id.contribute_members);
        pointInput.addTextChangedListener(new PointsInputWatcher(this));
        contributeButton.setOnClickListener(new SubmitClickListener(this));
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        resultDialog = new Dialog(this, R.style.SampleTheme_Light);
        resultDialog.setContentView(R.layout.group_contribute_result_dialog);
        resultTitleView = (TextView) resultDialog.findViewById(R.id.contribute_result_title);
        resultDetailView = (TextView) resultDialog.findViewById(R.id.contribute_result_detail);
        resultDialog.findViewById(R.id.contribute_result_ok).setOnClickListener(new DismissDialogClickListener(this));
        insufficientDialog = new Dialog(this, R.style.SampleTheme_Light);
        TextView insufficient = new TextView(this);
        insufficient.setText("您的积分余额不足！");
        insufficient.setPadding(24, 24, 24, 24);
        insufficientDialog.setContentView(insufficient);
        loadingDialog = LoadingDialog.create(this);

        // Without extras, groupId stays 0 and fromGroup stays false, and the requests below still
        // go out with group id 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            groupId = extras.getLong(ConfigKeys.KEY_GROUP_ID);
            fromGroup = extras.getBoolean(ConfigKeys.KEY_FROM_GROUP);
        }
        gradeDao = DataManager.getInstance().getGroupGradeDao(this);
        // The user's points are requested first. The loading dialog is shown only right before the
        // last sync, after the group content request has already started.
        refreshUserPoint();
        RemoteServiceManager.getInstance().getContentSync().syncContent(groupId, 5, new ContributeGroupInfoCallback(this));
        loadingDialog.show();
        RemoteServiceManager.getInstance().getSyncProxy().sync(9, groupId, new ContributeActionCallback(this));
    }

    /**
     * Gives the callback classes one place to send an error code and message to the shared
     * handler.
     */
    static void showError(ContributePointActivity activity, Integer code, String message) {
        ErrorHandler.handleError(activity, code, message);
    }

    /** The grade configuration gives the daily limit of this group's grade. */
    static void applyGrade(ContributePointActivity activity, int grade) {
        // The grade travels inside GroupGradeCallback. The refresh itself only receives that
        // callback and the activity.
        ModuleManager.getInstance().getGroupManager().refreshJoinedGroups(new GroupGradeCallback(activity, grade), activity);
    }

    void refreshUserPoint() {
        // The current user's id is sent as a decimal string, together with type 0.
        ModuleManager.getInstance().getUserProxy().requestByNameAndType(new UserPointCallback(this), this,
                String.valueOf(SystemContext.getInstance().getExtUserVo().getUserid()), 0);
    }

    void refreshGroupPoint() {
        // The group is looked up by its id written as a string.
        ModuleManager.getInstance().getGroupManager().loadGroupByName(new GroupLevelCallback(this), this, String.valueOf(groupId));
    }

    void loadMemberList() {
        ModuleManager.getInstance().getGroupManager().loadMemberList(new GroupLoadCallback(this), this, groupId, 0L);
    }

    void refreshMemberList() {
        loadMemberList();
    }

    /** The members with their contributed points; each row opens the member's profile. */
    void showMemberList(List list) {
        // Both the list and the rows are cleared together, so each call replaces the previous
        // contents instead of adding to them.
        members.clear();
        memberLayout.removeAllViews();
        for (Object item : list) {
            GroupMemberVo vo = (GroupMemberVo) item;
            GroupMember member = new GroupMember();
            member.setUserId(vo.getUid());
            member.setGroupId(vo.getGrid());
            member.setRelation(vo.getRel());
            // The model keeps an int copy of the points, while the row text below uses
            // vo.getPoint() as it is returned.
            member.setPoint((int) vo.getPoint());
            member.setNickName(vo.getRemark());
            members.add(member);
            View row = LayoutInflater.from(this).inflate(R.layout.group_contribute_member_item, memberLayout, false);
            TextView nameView = (TextView) row.findViewById(R.id.contribute_member_name);
            nameView.setText(vo.getRemark());
            ((TextView) row.findViewById(R.id.contribute_member_point)).setText(vo.getPoint() + "积分");
            row.setOnClickListener(new OpenUserDetailClickListener(this, member));
            memberLayout.addView(row);
            // A separate detail request goes out for each member, with utime 0. Its binder
            // receives that row's avatar, name and age views, so the answers fill in each row
            // independently.
            Msgs$ContentDetailParams params = Msgs$ContentDetailParams.newBuilder()
                    .addParam(Msgs$ContentDetailParams$ContentDetailParam.newBuilder().setId(vo.getUid()).setUtime(0L).build()).build();
            ModuleManager.getInstance().getUserProxy().getUserDetailInfo(new UserInfoBinder(this,
                    (ImageView) row.findViewById(R.id.contribute_member_avatar), nameView,
                    (TextView) row.findViewById(R.id.contribute_member_age)), this, params, 0, null);
        }
    }

    /** Checks the daily limit against the points already given today, then contributes. */
    void submitContribution() {
        String text = pointInput.getText().toString();
        // Empty input sends nothing. It turns the button back on so the user can try again.
        if (text.length() == 0) {
            contributeButton.setEnabled(true);
            return;
        }
        loadingDialog.show();
        // Type 1 sends the user's own record to the check step. The loading dialog stays up while
        // that step runs.
        recordContribution(this, text, 1);
    }

    static void contributePoints(ContributePointActivity activity, String pointText) {
        // groupId, 5, 162 and the point text are passed as they are. PointDeductCallback keeps the
        // text for handling the answer.
        ModuleManager.getInstance().getUserProxy().sendAction(new PointDeductCallback(activity, pointText), activity,
                activity.groupId, 5, 162, pointText, null, null);
    }

    /** Hands this user's member record (null when not listed) to the check (type 1) or the result (type 2). */
    static void recordContribution(ContributePointActivity activity, String pointText, int type) {
        List mine = null;
        long uid = SystemContext.getInstance().getExtUserVo().getUserid();
        // The loop does not stop at the first match, and each match creates a new list. If the
        // same uid appears twice, only the last record is kept. If there is no match, mine stays
        // null.
        for (Object member : activity.members) {
            if (((GroupMember) member).getUserId() == uid) {
                mine = new ArrayList();
                mine.add(member);
            }
        }
        // The result callback runs synchronously on this thread, with either a one-element list or
        // null.
        new ContributeResultCallback(activity, type, pointText).onSuccess(mine);
    }
}
