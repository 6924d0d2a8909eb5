/*
 * Handles the result of a request made for one position of the owning activity. Success closes the
 * loading dialog and, if the returned list is non-empty, picks a discount for that position and
 * shows the VIP pay view. Failure closes the dialog and hides that view.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;

import java.util.List;

class ApplyDetailCallback implements ResultCallback
{
    final ApplyMyPlayOrderDetailActivity activity;
    final int position;

    ApplyDetailCallback(ApplyMyPlayOrderDetailActivity activity, int position)
    {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess(Object object)
    {
        List objects = (List) object;
        if (activity.loadingDialog.isShowing())
        {
            activity.loadingDialog.dismiss();
        }
        // A null or empty list leaves discount and the VIP pay view untouched, so whatever they
        // showed before stays.
        if (objects != null && objects.size() > 0)
        {
            activity.discount = activity.findDiscount(position, objects);
            activity.showVipPay(position, activity.discount);
        }
    }

    @Override
    public void onFailure(Integer integer, String s)
    {
        if (activity.loadingDialog.isShowing())
        {
            activity.loadingDialog.dismiss();
        }
        activity.vipPayLayout.setVisibility(View.GONE);
    }
}
