/*
 * Reacts to the province wheel. The newly selected AreaVo's name becomes the activity's
 * provinceName, and its id loads the matching city list into the same dialog.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;

import com.talnerix.msgs.vo.local.AreaVo;
import com.talnerix.msgs.widget.picker.NumberPicker;
import com.talnerix.msgs.widget.picker.NumberPickerItemListener;

import java.util.List;

class CityPickerListener implements NumberPickerItemListener {
    final EditDetailActivity activity;
    final List areas;
    final Dialog dialog;

    CityPickerListener(EditDetailActivity activity, List areas, Dialog dialog) {
        this.activity = activity;
        this.areas = areas;
        this.dialog = dialog;

    }

    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        // newValue indexes areas directly, so the picker values must run from 0 to areas.size() -
        // 1.
        activity.provinceName = ((AreaVo) this.areas.get(newValue)).getAreaname();
        this.activity.loadCityList(this.dialog, ((AreaVo) this.areas.get(newValue)).getId());
    }
}
