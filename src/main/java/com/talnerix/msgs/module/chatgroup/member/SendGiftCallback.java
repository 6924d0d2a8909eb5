/*
 * Receives the result of a gift send started by SendConfirmListener. On either outcome it first
 * dismisses the adapter's loading dialog. Success shows a toast, and failure shows a message
 * chosen by the error code. It reaches the adapter and the gift through the confirm listener it
 * was built with.
 */
package com.talnerix.msgs.module.chatgroup.member;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.utils.ToastUtil;

class SendGiftCallback implements ResultCallback {
    final SendConfirmListener confirmListener;

    SendGiftCallback(SendConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * The loading dialog is dismissed only if it is showing, so a dialog that was already closed
     * is left alone.
     */
    public void handleSuccess(Void result) {
	if(confirmListener.adapter.progressDialog.isShowing()){
	    confirmListener.adapter.progressDialog.dismiss();
	}
        // Uses the adapter's context, so the toast appears wherever that adapter lives.
        ToastUtil.show(confirmListener.adapter.context, "赠送成功");
    }

    @Override
    public void onFailure(Integer errorCode, String errorMessage) {
	if(confirmListener.adapter.progressDialog.isShowing()){
	    confirmListener.adapter.progressDialog.dismiss();
	}
	 // errorCode is unboxed for these comparisons, so it must not be null. Listed codes show their
	 // own message and skip ErrorHandler; every other code goes to it.
	 if (errorCode == 500701) {
	    DialogUtils.showTwoButtonDialog(confirmListener.adapter.context,"赠送失败，您的U币余额不足，请充值！","立即充值");
           return;
       }else if(errorCode == 500802){
    	   ToastUtil.show(confirmListener.adapter.context, "对不起，你已不在群组中！");
    	   return;
       }else if(errorCode == 500817){
    	   ToastUtil.show(confirmListener.adapter.context,"对不起，赠送对象不在群组中！");
    	   return;
       }else if(errorCode == 500950){
    	   // Example: a gift whose limitnum is 3 shows its name in brackets and the number 3
    	   // inside the fixed text.
    	   DialogUtils.showTextDialog(confirmListener.adapter.context, "【"+confirmListener.entry.getName()+"】每天最多可赠送"+confirmListener.entry.getLimitnum()+"次哦！");
    	   return;
       }else if(errorCode==500816){
    	   DialogUtils.showMemberOnlyDialog(confirmListener.adapter.context);
    	   return;
       }
	// This line is reached only by codes that none of the branches above matched.
	ErrorHandler.handleError(confirmListener.adapter.context, errorCode, errorMessage);
    }

    @Override
    public void onSuccess(Object obj) {
        // The result is cast to Void, so the send is expected to report success with a null
        // object.
        handleSuccess((Void)obj);
    }

}
