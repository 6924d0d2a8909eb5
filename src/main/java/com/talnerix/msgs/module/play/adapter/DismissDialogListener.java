/*
 * Click handler that closes the dialog passed to its constructor and does nothing more; each
 * instance serves one dialog.
 */
package com.talnerix.msgs.module.play.adapter;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final MyApplyPlayAdapter adapter;
    final Dialog dialog;

    /**
     * @param adapter 外部适配器
     * @param dialog  弹窗以供关闭
     */
    DismissDialogListener(MyApplyPlayAdapter adapter, Dialog dialog) {
        this.adapter = adapter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
