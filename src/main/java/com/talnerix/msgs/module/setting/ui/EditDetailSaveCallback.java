/*
 * Finishes a profile save started from EditDetailActivity. The values that were sent are captured
 * at construction. On a reply of 0, each one that is non-null and non-empty is written into the
 * SystemContext singleton and its matching view; any other code shows a failure toast. Both a
 * reply and a failure dismiss the loading dialog passed in.
 */
package com.talnerix.msgs.module.setting.ui;

import android.view.View;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class EditDetailSaveCallback implements ResultCallback {
    /**
     * A field is null when it was not part of this save, and applyResult uses that to decide what
     * to update.
     */
    final Integer age;
    final String birthday;
    final String district;
    final EditDetailActivity activity;
    final Integer gender;
    final String hobby;
    final LoadingDialog pickerDialog;
    final String nickname;
    final String province;
    final String realName;
    final String signature;

    EditDetailSaveCallback(EditDetailActivity activity, Integer gender, String nickname, Integer age, String signature, String hobby, String birthday,
                           String realName, String province, String district, LoadingDialog pickerDialog) {
        this.activity = activity;
        this.gender = gender;
        this.nickname = nickname;
        this.age = age;
        this.signature = signature;
        this.hobby = hobby;
        this.birthday = birthday;
        this.realName = realName;
        this.province = province;
        this.district = district;
        this.pickerDialog = pickerDialog;
    }

    public void applyResult(Integer result) {
        // The default branch is written first but runs only for non-zero codes. A null result
        // throws NullPointerException when it is unboxed.
        switch (result.intValue()) {
            default:
                ToastUtil.show(activity, activity.getString(R.string.account_modify_fail));
                break;
            case 0:
                // Gender and age are applied whenever they are non-null, while the string fields
                // below also skip empty strings. Gender 0 picks the first label and any other
                // value the second.
                if (this.gender != null) {
                    SystemContext.getInstance().setSex(this.gender.intValue());
                    activity.genderView.setText(this.gender.intValue() == 0 ? "男" : "女");
                }

                if ((this.nickname != null) && (!this.nickname.isEmpty())) {
                    SystemContext.getInstance().setNickname(this.nickname);
                    this.activity.nicknameView.setText(this.nickname);
                }

                if (this.age != null) {
                    SystemContext.getInstance().setAge(this.age.intValue());
                    this.activity.ageView.setText(this.age.toString());
                }

                if ((this.signature != null) && (!this.signature.isEmpty())) {
                    SystemContext.getInstance().setSignature(this.signature);
                    this.activity.signatureView.setText(this.signature);
                }
                // Hobby is stored only in the context; no view here displays it.
                if ((this.hobby != null) && (!this.hobby.isEmpty())) {
                    SystemContext.getInstance().setHobby(this.hobby);
                }

                if ((this.birthday != null) && (!this.birthday.isEmpty())) {
                    SystemContext.getInstance().setBirthday(this.birthday);
                    this.activity.birthdayView.setText(this.birthday);
                }

                if ((this.realName != null) && (!this.realName.isEmpty())) {
                    // If the name state is 1 before the change, setting a real name also marks the
                    // name as modified.
                    if (SystemContext.getInstance().getNameState() == 1) {
                        SystemContext.getInstance().setNameModified(1);
                    }

                    SystemContext.getInstance().setRealName(this.realName);
                    this.activity.nameView.setText(this.realName);
                }
                if ((this.province != null) && (!this.province.isEmpty())) {
                    SystemContext.getInstance().setProvince(this.province);
                    this.activity.provinceView.setText(this.province);
                }
                if ((this.district != null) && (!this.district.isEmpty())) {
                    SystemContext.getInstance().setDistrict(this.district);
                    this.activity.districtView.setText(this.district);
                }
                break;
        }
        // This runs after either branch of the switch, so the loading dialog closes whatever code
        // came back.
        this.pickerDialog.dismiss();
    }

    @Override
    public void onFailure(Integer code, String message) {
        // On failure the save row is restored so the user can try again, and the same toast as for
        // a non-zero reply appears.
        this.activity.saveItem.setEnabled(true);
        this.activity.progressView.setVisibility(View.VISIBLE);
        this.activity.saveItem.setBackgroundResource(R.drawable.common_item_middle_selector);
        ToastUtil.show(this.activity, this.activity.getString(R.string.account_modify_fail));
        this.pickerDialog.dismiss();
    }

    @Override
    public void onSuccess(Object result) {
        applyResult((Integer) result);
    }
}
