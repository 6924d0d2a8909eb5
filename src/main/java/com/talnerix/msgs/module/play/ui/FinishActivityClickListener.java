/*
 * Click handler that finishes the create activity directly, with no save or confirmation step
 * before it closes.
 */
package com.talnerix.msgs.module.play.ui;

import android.view.View;

class FinishActivityClickListener implements View.OnClickListener
{
    final CreateUserPlayActivity activity;

    FinishActivityClickListener(CreateUserPlayActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        this.activity.finish();
    }
}
