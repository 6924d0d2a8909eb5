/*
 * Click handler that closes its dialog and then opens url with an ACTION_VIEW intent, leaving the
 * system to pick the app. If no app can handle the URI, startActivity throws
 * ActivityNotFoundException.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class OpenUrlListener implements View.OnClickListener {
    final Context context;
    final Dialog dialog;
    final String url;

    OpenUrlListener(Dialog dialog, String url, Context context) {
        this.dialog = dialog;
        this.url = url;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
        this.context.startActivity(intent);
    }
}
