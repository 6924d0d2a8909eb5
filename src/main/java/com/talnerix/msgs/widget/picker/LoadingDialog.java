/*
 * Builds a title-less dialog from a layout resource and hands it out only through create. By
 * default the back key may cancel it, and a touch outside never closes it.
 */
package com.talnerix.msgs.widget.picker;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.dorronex.msgs.R;

/**
 * A small dialog with a spinning progress wheel, shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    private LoadingDialog(Context context) {
        super(context);
        // The title feature is removed before setContentView, as the window requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.widget_loading_dialog);
    }

    public static LoadingDialog create(Context context) {
        return create(context, true);
    }

    public static LoadingDialog create(Context context, boolean cancelable) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
