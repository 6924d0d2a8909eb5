/*
 * Reports page start and page end to Umeng's MobclickAgent under pageName. It also shows the
 * bind-phone dialog through its host activity.
 */
package com.talnerix.msgs.common;

import android.app.Dialog;
import android.support.v4.app.Fragment;

import com.dorronex.msgs.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 基础Fragment：按pageName统计页面
 */
public class BaseFragment extends Fragment {
    /**
     * Set by subclasses; while it is null, nothing is reported.
     */
    public String pageName;

    @Override
    public void onResume() {
        super.onResume();
        if (pageName != null) {
            // Paired with onPause, so each visible period counts as one page view.
            MobclickAgent.onPageStart(pageName);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pageName != null) {
            MobclickAgent.onPageEnd(pageName);
        }
    }

    /**
     * 操作受限（未绑定手机）时提示去绑定手机
     */
    public void showBindPhoneDialog() {
        // A fragment that is not attached has no activity to host the dialog, so the call does
        // nothing.
        if (getActivity() == null) {
            return;
        }
        Dialog dialog = BaseActivity.createBindPhoneDialog(getActivity());
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new BindPhoneFragmentListener(this, dialog));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DismissFragmentDialogListener(this, dialog));
        // Unlike BaseActivity, there is no finishing check before show.
        dialog.show();
    }
}
