/*
 * Routes the outcome of an xaction call to an XActionCallback. An Integer result is reported as a
 * failure code. An XActionResult is reported by its return code rc, but first dispatchResult
 * copies any "ts" header value into SystemContext as the update timestamp. rc 0 goes to onSuccess.
 * rc 30501 or 20401 reopens the main screen through MainLaunchRunnable while the static
 * retryAllowed flag is still true. Every other rc goes to onFailure, with a message taken from the
 * first known extension the result carries.
 */
package com.talnerix.msgs.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$DynamicsActionResult;
import com.talnerix.msgs.proto.Msgs$IdResult;
import com.talnerix.msgs.proto.Msgs$PostbarActionResult;
import com.talnerix.msgs.proto.Msgs$ServiceMsgResult;
import com.talnerix.xaction.proto.XAction$XActionResult;
import com.talnerix.xnode.utils.XTypeLiteUtil;

import java.util.Map;

/**
 * xaction结果处理类
 */
public class ActionResultHandler {

    private XActionCallback callback;
    /**
     * Either an Integer failure code or an XActionResult; a value of any other type passes through
     * dispatchResult without any callback call.
     */
    private Object result;
    private Context context;
    /**
     * Shared by every handler because it is static, so once one handler clears it, a 30501 or
     * 20401 result in any handler goes to onFailure instead of reopening the main screen.
     */
    public static boolean retryAllowed = true;

    public ActionResultHandler(Context context,XActionCallback callback, Object result) {
        this.context = context;
        this.callback = callback;
        this.result = result;
    }

    /** 在UI线程中重新打开主界面 */
    private void relaunchOnUiThread(Activity activity) {
        // runOnUiThread runs the runnable at once when called on the UI thread, and otherwise
        // posts it to the UI thread's queue.
        activity.runOnUiThread(new MainLaunchRunnable(this));
    }

    /** 将结果返回给前台 */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
	public void dispatchResult() {
        // With no callback there is nobody to tell, and a null result carries nothing to report,
        // so either case returns without any call.
        if (callback == null || result == null) return;
        
        // A destroyed Activity gets no callback at all; isDestroyed needs API 17, hence the
        // TargetApi annotation, and a context that is not an Activity passes this check.
        if(context != null && context instanceof Activity && ((Activity)context).isDestroyed()) return;

        if (result instanceof Integer) {
            callback.onFailure((Integer) result, null);
        } else if (result instanceof XAction$XActionResult) {
            final XAction$XActionResult actionResult = (XAction$XActionResult) result;
            if(actionResult.hasHeader() && actionResult.getHeader() != null){
	            Map<?, ?> headerMap=XTypeLiteUtil.XPropertys2Map(actionResult.getHeader().getValuesList());
	            // String.valueOf turns a missing "ts" key into the text "null", which is why the
	            // check below rejects "null" as well as the empty string; e.g. ts 1500 becomes
	            // "1500" and is stored as 1500L.
	            String updateTs = String.valueOf(headerMap.get("ts"));
	            if (updateTs != null && !"null".equals(updateTs) && !"".equals(updateTs)) {
	            	SystemContext.getInstance().setUpdateTs(Long.parseLong(updateTs));
	            }
            }
            if (actionResult.getRc() == 0) {
                callback.onSuccess(actionResult);
            } else if(actionResult.getRc() == 30501 || actionResult.getRc() == 20401){
            	 // 只在第一次遇到这两个返回码时重新打开主界面
            	 if(retryAllowed) {
            		 retryAllowed = false;
            		 // The flag is cleared before this check, so when the context is not a live
            		 // Activity the first 30501 or 20401 still uses up the relaunch and the caller
            		 // only gets onFailure.
            		 if(context != null && context instanceof Activity && !((Activity)context).isDestroyed()){
            		     relaunchOnUiThread((Activity)context);
            		 } else {
            			 callback.onFailure(actionResult.getRc(), null);
            		 }
                 } else {
                     // Once the flag is cleared, these two codes are passed to onFailure.
                     callback.onFailure(actionResult.getRc(), null);
                 }
            } else {
            	// Extensions are checked in a fixed order (service message, postbar result, id,
            	// dynamics result), and only the first one present supplies the message.
            	if(actionResult.hasExtension(Msgs.serviceMsgResult)){
            		Msgs$ServiceMsgResult serviceMsgResult = (Msgs$ServiceMsgResult)actionResult.getExtension(Msgs.serviceMsgResult);
            		// A message is passed on only when it is present and neither empty nor the
            		// text "null"; otherwise onFailure gets a null message.
            		if(serviceMsgResult != null
            				&& serviceMsgResult.hasErrorMsg()
            				&&serviceMsgResult.getErrorMsg()!=null
	        				&&!serviceMsgResult.getErrorMsg().equals("null")
	        				&&!serviceMsgResult.getErrorMsg().equals("")){
	        			callback.onFailure(actionResult.getRc(), serviceMsgResult.getErrorMsg());
            		}else{
            			callback.onFailure(actionResult.getRc(), null);
            		}
            	}else if(actionResult.hasExtension(Msgs.postbarActionResult)){
            		Msgs$PostbarActionResult postbarActionResult = (Msgs$PostbarActionResult)actionResult.getExtension(Msgs.postbarActionResult);
            		if(postbarActionResult != null
            				&& postbarActionResult.hasMsg()
            				&&postbarActionResult.getMsg()!=null
	        				&&!postbarActionResult.getMsg().equals("null")
	        				&&!postbarActionResult.getMsg().equals("")){
	        			callback.onFailure(actionResult.getRc(), postbarActionResult.getMsg());
            		}else{
            			callback.onFailure(actionResult.getRc(), null);
            		}
            	}else if(actionResult.hasExtension(Msgs.id)){
            		Msgs$IdResult idResult = (Msgs$IdResult)actionResult.getExtension(Msgs.id);
        			// For this extension the id itself, as text, becomes the failure message, e.g.
        			// id 42 gives "42".
        			callback.onFailure(actionResult.getRc(), String.valueOf(idResult.getId()));
            	}else if(actionResult.hasExtension(Msgs.dynamicsActionResult)){
            		Msgs$DynamicsActionResult dynamicsActionResult = (Msgs$DynamicsActionResult)actionResult.getExtension(Msgs.dynamicsActionResult);
            		if(dynamicsActionResult != null
            				&& dynamicsActionResult.hasMsg()
            				&&dynamicsActionResult.getMsg()!=null
	        				&&!dynamicsActionResult.getMsg().equals("null")
	        				&&!dynamicsActionResult.getMsg().equals("")){
	        			callback.onFailure(actionResult.getRc(), dynamicsActionResult.getMsg());
            		}else{
            			callback.onFailure(actionResult.getRc(), null);
            		}
            	}else{
            		callback.onFailure(actionResult.getRc(), null);
            	}
            }
        }
    }

    public XActionCallback getCallback() {
        return this.callback;
    }

}
