/*
 * When the dialog is dismissed, starts MainFragmentActivity with FLAG_ACTIVITY_CLEAR_TOP, so an
 * existing instance in the task is reused and the activities above it are finished. The extras
 * carry -3 under ConfigKeys.KEY_MAIN_ACTION.
 */
package com.talnerix.msgs.helper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.talnerix.msgs.MainFragmentActivity;
import com.talnerix.msgs.config.ConfigKeys;

final class RestartMainOnDismissListener implements DialogInterface.OnDismissListener {
    final Context context;

    RestartMainOnDismissListener(Context context) {
        this.context = context;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intent intent = new Intent(context, MainFragmentActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_MAIN_ACTION, -3);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
