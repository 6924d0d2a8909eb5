/*
 * Shows the current user's grade and experience, then a list of every grade, loaded from the
 * server with a loading dialog over it. onCreate shows the dialog and sends the request.
 * GradePolicyCallback passes the results back through setPolicies, which dismisses the dialog and
 * fills policies, and showPolicyList draws one row per entry. Both message dialogs come from
 * messageDialog and close through listeners that hold this activity. showError is the path for
 * failed requests.
 */
package com.talnerix.msgs.module.user.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.vo.local.UserGradeVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The grade rules: the current user's grade and experience, one row per grade (experience needed
 * and what it allows; a tap shows the details), a link to the experience records and an
 * explanation of how grades work.
 */
public class UserGradePolicyActivity extends BaseActivity {
    /**
     * Shown in onCreate; setPolicies is the only place here that dismisses it.
     */
    LoadingDialog loadingDialog;
    Dialog policyDialog;
    Dialog cancelDialog;
    LinearLayout policyList;
    /**
     * The grades in the order the server returned them; rows are drawn in the same order.
     */
    final List<UserGradeVo> policies = new ArrayList<UserGradeVo>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("等级说明");
        View view = View.inflate(this, R.layout.user_grade_policy, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        ExtUserVo user = SystemContext.getInstance().getExtUserVo();
        // Without the extended user, the header keeps whatever text the layout gives it.
        if (user != null) {
            ((TextView) view.findViewById(R.id.grade_policy_mine)).setText("LV" + user.getGrade() + "    经验 " + user.getExp());
        }
        policyList = (LinearLayout) view.findViewById(R.id.grade_policy_list);
        view.findViewById(R.id.grade_policy_exp).setOnClickListener(new ExperienceDetailClickListener(this));
        view.findViewById(R.id.grade_policy_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPolicyHelp();
            }
        });
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        ModuleManager.getInstance().getUserProxy().getUserGrades(new GradePolicyCallback(this), this);
    }

    /**
     * A null list leaves policies empty, so a following showPolicyList draws no rows.
     */
    void setPolicies(List list) {
        loadingDialog.dismiss();
        policies.clear();
        if (list != null) {
            policies.addAll(list);
        }
    }

    /** One row per grade: "LVn" and the experience it needs; a tap shows what the grade allows. */
    void showPolicyList() {
        // Cleared first so drawing again does not repeat rows.
        policyList.removeAllViews();
        for (final UserGradeVo grade : policies) {
            View row = View.inflate(this, R.layout.user_grade_policy_item, null);
            ((TextView) row.findViewById(R.id.grade_item_name)).setText("LV" + grade.getGrade());
            ((TextView) row.findViewById(R.id.grade_item_point)).setText(grade.getPoint() + " 经验");
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each row captures its own grade, so a tap shows that grade's values.
                    showGradeDetail(grade);
                }
            });
            policyList.addView(row);
        }
    }

    /** What a grade allows, closed by its button. */
    void showGradeDetail(UserGradeVo grade) {
        // Each call replaces the previous dialog held in cancelDialog.
        cancelDialog = messageDialog("LV" + grade.getGrade() + "\n所需经验：" + grade.getPoint()
                + "\n可加入群组：" + grade.getJoingroup() + "\n可创建群组：" + grade.getCreategroup()
                + "\n可关注游戏：" + grade.getFollowgame() + "\n每日发帖：" + grade.getSendpost());
        cancelDialog.findViewById(R.id.i_know_it).setOnClickListener(new GradePolicyCancelListener(this));
        cancelDialog.show();
    }

    /** How grades are earned, closed by its button. */
    void showPolicyHelp() {
        policyDialog = messageDialog("完成任务、发帖、参与互动都可以获得经验，经验达到要求后自动升级，等级越高可以使用的功能越多。");
        policyDialog.findViewById(R.id.i_know_it).setOnClickListener(new GradePolicyDismissListener(this));
        policyDialog.show();
    }

    /**
     * Builds a dialog without a title on the shared layout that closes on an outside touch, so the
     * button is not the only way out.
     */
    private Dialog messageDialog(String text) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.dialog_integral);
        ((TextView) dialog.findViewById(R.id.cue_words)).setText(text);
        return dialog;
    }

    /**
     * Passes the code and message to the shared error handler.
     */
    void showError(Integer code, String message) {
        ErrorHandler.handleError(this, code, message);
    }
}
