/*
 * Saves the city chosen in EditDetailActivity's picker when confirm is tapped, and closes the
 * dialog whatever the outcome.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class CityConfirmListener implements View.OnClickListener {
    final EditDetailActivity activity;
    final Dialog dialog;

    CityConfirmListener(EditDetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String city = null;
        // With no province chosen, nothing is saved and a toast appears instead. For the
        // direct-city value only the district is saved; otherwise province and district are
        // joined, with a null district counting as empty.
        if ((this.activity.provinceName != null) && (!this.activity.provinceName.isEmpty())) {
            if (ConfigKeys.DIRECT_CITY_VALUE.equals(this.activity.provinceName))
                city = this.activity.districtName == null ? "" : this.activity.districtName;
            else
                city = this.activity.provinceName + (this.activity.districtName == null ? "" : this.activity.districtName);

            // The city string is the seventh argument, and every other argument is null.
            this.activity.saveProfile(null, null, null, null, null, null, city, null, null, null, null);
        } else {
            ToastUtil.show(this.activity, this.activity.getString(R.string.city_verify_fail2));
        }
        this.dialog.dismiss();
    }
}
