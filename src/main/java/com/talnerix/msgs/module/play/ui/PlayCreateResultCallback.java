/*
 * Receives the server's answer to a play edit request. It reaches the create activity through the
 * location callback that made the request and closes the loading dialog. It then either shows the
 * success dialog or turns a failure code into a message for the user.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class PlayCreateResultCallback implements ResultCallback
{
    final PlayLocationCallback holder;

    PlayCreateResultCallback(PlayLocationCallback holder)
    {
        this.holder = holder;
    }

    public void onCreateResult(Integer result)
    {
        if (this.holder.activity.loadingDialog.isShowing())
            this.holder.activity.loadingDialog.dismiss();
        // Only a result of 0 opens the success dialog; any other value just closes the loading
        // dialog. A null result throws on unboxing.
        if (result.intValue() == 0)
            this.holder.activity.showCreateSuccessDialog();
    }

    @Override
    public void onFailure(Integer code, String message)
    {
        this.holder.activity.loadingDialog.dismiss();
        // Each known code selects a fixed message, four from string resources and the rest as
        // literals. An unmatched code leaves the tip empty, and a toast with the code appended is
        // shown instead.
        String tip = "";

        if (code.intValue() == 500601)
        {
            tip = this.holder.activity.getResources().getString(R.string.no_can_edit);
        }
        else if (code.intValue() == 500602)
        {
            tip = this.holder.activity.getResources().getString(R.string.play_already_exist);
        }
        else if (code.intValue() == 500603)
        {
            tip = this.holder.activity.getResources().getString(R.string.day_can_once);
        }
        else  if (code.intValue() ==500604){
            tip = this.holder.activity.getResources().getString(R.string.play_info_no_exits);
        }
        else  if (code.intValue() == 500605) {
            tip = "陪练角色不属于所选游戏";
        }
        else if(code.intValue() == 500606){
            tip="由于你的违规操作，陪练功能已被封停，请去联系管理员！";
        }
        else if(code.intValue() == 500607){
            tip="陪练商品被oa关闭";
        }
        else if(code.intValue() == 500508){
            tip="接单时间的时间区间必须为整时哦!";
        }
        else if(code.intValue() == 500720){
            tip="对不起，你需要先绑定手机号才能进行该项操作哦！";
        }else if(code.intValue() == 500509){
                tip="陪练图片数量不能超过5张哦！";
        }
        if(!tip.isEmpty()) {
            this.holder.activity.showTipDialog(tip);
        }else{
          ToastUtil.show(this.holder.activity, "网络连接异常,请稍后再试!"+code);
        }
        // Re-enabled after every failure so the user can submit again.
        this.holder.activity.submitButton.setClickable(true);
    }

    @Override
    public void onSuccess(Object result)
    {
        this.onCreateResult((Integer)result);
    }
}
