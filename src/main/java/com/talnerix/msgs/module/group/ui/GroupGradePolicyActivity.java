/*
 * Shows the grade rules of one group and reloads them on request. onCreate inflates the screen and
 * wires the upgrade button and the menu button. It builds the tip and menu dialogs, reads the
 * group id, shows the loading dialog and starts three requests for that id: group details, a
 * refresh of the joined groups, and a type 9 sync. showGroupInfo, showGradeList, hideLoading and
 * showError are not called inside this class; they update the screen from outside it. upgrade
 * repeats only the details request.
 */
package com.talnerix.msgs.module.group.ui;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams;
import com.talnerix.msgs.proto.Msgs$ContentDetailParams$ContentDetailParam;
import com.talnerix.msgs.vo.local.GroupGradeVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;

import java.util.List;

/**
 * 公会等级说明：各等级的成员上限和积分要求，会长可在此升级公会
 */
public class GroupGradePolicyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Read from the intent in onCreate and then used by detailParams and the sync request; it
     * stays 0 when the extra is missing.
     */
    long groupId;
    GroupVo groupVo;
    GroupDao groupDao;
    boolean upgradeEnabled;
    Drawable upgradeBackground;
    Button upgradeButton;
    TextView gradeText;
    TextView gradeValueText;
    Dialog tipDialog;
    Dialog menuDialog;
    LoadingDialog loadingDialog;
    private TextView nameText;
    private LinearLayout gradeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("公会等级");
        // Inflated with no parent and handed to BaseActivity.addContentView, so the layout sits
        // inside the base screen with its title bar.
        View view = LayoutInflater.from(this).inflate(R.layout.group_grade_policy, null);
        addContentView(view);
        nameText = (TextView) view.findViewById(R.id.grade_policy_name);
        gradeText = (TextView) view.findViewById(R.id.grade_policy_grade);
        gradeValueText = (TextView) view.findViewById(R.id.grade_policy_grade_value);
        gradeLayout = (LinearLayout) view.findViewById(R.id.grade_policy_list);
        upgradeButton = (Button) view.findViewById(R.id.grade_policy_upgrade);
        upgradeButton.setOnClickListener(new GradePolicySubmitListener(this));
        upgradeBackground = getResources().getDrawable(R.drawable.common_item_top_selector);
        view.findViewById(R.id.grade_policy_menu).setOnClickListener(this);

        // Both dialogs are built once here and only shown later, so their buttons are wired before
        // any click can reach them.
        tipDialog = new Dialog(this, R.style.SampleTheme_Light);
        tipDialog.setContentView(R.layout.group_grade_tip_dialog);
        tipDialog.findViewById(R.id.grade_tip_ok).setOnClickListener(new GradePolicyCancelListener(this));
        menuDialog = new Dialog(this, R.style.SampleTheme_Light);
        menuDialog.setContentView(R.layout.group_grade_menu_dialog);
        menuDialog.findViewById(R.id.grade_menu_manage).setOnClickListener(new GradePolicyManageClickListener(this));
        menuDialog.findViewById(R.id.grade_menu_cancel).setOnClickListener(new GradePolicyDismissListener(this));

        // A missing extra gives 0, and the three requests below still go out with that id.
        groupId = getIntent().getLongExtra(ConfigKeys.KEY_GROUP_ID, 0L);
        groupDao = DataManager.getInstance().getGroupDao(this);
        loadingDialog = LoadingDialog.create(this);
        // Shown before the requests start; hideLoading is the only place here that dismisses it.
        loadingDialog.show();
        ModuleManager.getInstance().getGroupManager().getDetails(new GradePolicyVoCallback(this), this, detailParams(), 5, null);
        ModuleManager.getInstance().getGroupManager().refreshJoinedGroups(new GradePolicyListCallback(this), this);
        RemoteServiceManager.getInstance().getSyncProxy().sync(9, groupId, new GradePolicyLoadCallback(this, groupId));
    }

    /**
     * A fresh request is built on each call with one entry for groupId and utime 0, so it always
     * reads the current groupId.
     */
    private Msgs$ContentDetailParams detailParams() {
        return Msgs$ContentDetailParams.newBuilder()
                .addParam(Msgs$ContentDetailParams$ContentDetailParam.newBuilder().setId(groupId).setUtime(0L).build()).build();
    }

    @Override
    public void onClick(View v) {
        // Only the grade_policy_menu view registers this activity as its listener, so every click
        // here opens the menu dialog.
        menuDialog.show();
    }

    void showGroupInfo(GroupVo vo) {
        // A null group shows an empty name and does not throw.
        nameText.setText(vo != null ? vo.getName() : "");
    }

    /** One row per grade: its member limit, the points it needs and the daily contribution limit. */
    void showGradeList(List list) {
        // Old rows are removed first, so a repeated call replaces the list instead of adding to
        // it; a null list leaves it empty.
        gradeLayout.removeAllViews();
        if (list == null) {
            return;
        }
        for (Object item : list) {
            GroupGradeVo grade = (GroupGradeVo) item;
            TextView row = new TextView(this);
            row.setPadding(8, 8, 8, 8);
            // Grade 3 with 100 members, 5000 points and a user limit of 50 gives "LV3  成员上限100
            // 需5000积分  每人每日可贡献50积分".
            row.setText("LV" + grade.getGrade() + "  成员上限" + grade.getMembers() + "  需" + grade.getPoint() + "积分  每人每日可贡献"
                    + grade.getUserlimit() + "积分");
            gradeLayout.addView(row);
        }
    }

    void hideLoading() {
        loadingDialog.dismiss();
    }

    /**
     * Code and message are passed unchanged to ErrorHandler, which decides what the user sees.
     */
    void showError(Integer code, String message) {
        ErrorHandler.handleError(this, code, message);
    }

    /** The grade is raised by the server once the points are in; this brings the shown group up to date. */
    void upgrade(String gradeDesc) {
        // Nothing is changed on the device here: the loading dialog is shown again and the same
        // details request as in onCreate is sent.
        loadingDialog.show();
        ModuleManager.getInstance().getGroupManager().getDetails(new GradePolicyVoCallback(this), this, detailParams(), 5, null);
    }
}
