/*
 * Closes the dialog, re-enables the submit button and opens the play list activity on tab index 1.
 * It then finishes the create activity, removing it from the back stack.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talnerix.msgs.config.ConfigKeys;

class ToPlayListClickListener implements View.OnClickListener
{
    final CreateUserPlayActivity activity;
    final Dialog dialog;

    ToPlayListClickListener(CreateUserPlayActivity activity, Dialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        this.dialog.dismiss();
        this.activity.submitButton.setClickable(true);
        Intent intent = new Intent(this.activity, MainPlayListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(ConfigKeys.KEY_TAB_INDEX, 1);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
