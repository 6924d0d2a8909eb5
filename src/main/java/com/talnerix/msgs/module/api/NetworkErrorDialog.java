/*
 * Runnable that, when run, builds and shows an error dialog on the given activity. The dialog
 * ignores touches outside it, has no title and shows a fixed message. Its commitBtn is wired to
 * ExitAppListener, which closes the dialog and exits the process.
 */
package com.talnerix.msgs.module.api;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.dorronex.msgs.R;

final class NetworkErrorDialog implements Runnable {
    final Activity activity;
    NetworkErrorDialog(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        Dialog dialog = new Dialog(activity, R.style.SampleTheme_Light);
        dialog.setCanceledOnTouchOutside(false);
        // The no-title feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog4);
        // The cast expects dialog4 to hold a TextView with id contentTxt. If it does not,
        // findViewById returns null and setText throws.
        TextView contentTxt = (TextView)dialog.findViewById(R.id.contentTxt);
        contentTxt.setText("由于当前网络不稳定，为保证体验流畅，请重新打开游伴应用");
        Button commitBtn = (Button)dialog.findViewById(R.id.commitBtn);
        commitBtn.setOnClickListener(new ExitAppListener(this, dialog));
        dialog.show();
    }
}
