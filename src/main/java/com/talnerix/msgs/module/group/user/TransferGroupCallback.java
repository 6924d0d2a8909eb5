/*
 * Reports the result of the group transfer action that TransferGroupClickListener sends. onSuccess
 * passes the Integer status to onResult. Status 0 shows a success toast, goes back to
 * MainFragmentActivity on tab index 3, calls sync with 8 and reports an event with the group id
 * and target uid. Any other status shows the generic transfer failure toast. onFailure picks its
 * toast by error code: 500009 and 500010 each have their own string, and every other code gets the
 * generic one.
 */
package com.talnerix.msgs.module.group.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

class TransferGroupCallback implements ResultCallback{

    final TransferGroupClickListener parent;

    TransferGroupCallback(TransferGroupClickListener parent) {
        this.parent = parent;
    }
    
    @Override
    public void onSuccess(Object result) {
        // The result must be an Integer, or this cast throws ClassCastException.
        onResult((Integer) result);
        
    }

    @Override
    public void onFailure(Integer errorCode, String errorMsg) {
        switch (errorCode) {
            case 500009:
                ToastUtil.show(parent.adapter.context,
                		parent.adapter.context
                                .getString(R.string.ec_group_transfer_group_no_permission));
                break;
            case 500010:
                ToastUtil.show(parent.adapter.context,
                		parent.adapter.context
                                .getString(R.string.ec_group_transfer_group_over_count));
                break;
            default:
                ToastUtil.show(parent.adapter.context,
                		parent.adapter.context.getString(R.string.group_transfer_fail));
                break;
        }
        
    }
    
    public void onResult(Integer status) {
        switch (status) {
            case 0:
                ToastUtil.show(parent.adapter.context,
                		parent.adapter.context
                                .getString(R.string.group_transfer_success));

                Intent intent = new Intent(
                		parent.adapter.context, MainFragmentActivity.class);

                // If a MainFragmentActivity is already in the task, CLEAR_TOP closes the
                // activities above it instead of stacking a new one on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                Bundle bundle = new Bundle();
                bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 3);
                intent.putExtras(bundle);
                ((Activity) parent.adapter.context).startActivity(intent);

                // Called only after the success navigation has been started.
                RemoteServiceManager.getInstance().getSyncProxy().sync(8, null);
                // The target uid comes from the listener's userInfo map. String.valueOf turns a
                // missing uid into the text "null".
                EventReporter.reportEvent(parent.adapter.context,
                        "msgs_event_group_transfer",
                        String.valueOf(parent.adapter.groupId), null,
                        String.valueOf(parent.userInfo.get("uid")), null, null);
                break;
            default:
                ToastUtil.show(parent.adapter.context,
                		parent.adapter.context.getString(R.string.group_transfer_fail));
        }

    }

}
